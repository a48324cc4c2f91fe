package net.evvavo.ef_awaken.client.key;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;

public class EFAKeyMappings {
    /**
     * Defaults only; players can rebind both in the controls screen under this category.
     */
    public static final KeyMapping SKILL_KEY1 = new KeyMapping("key.epicfight_awaken.skill1", InputConstants.Type.MOUSE, 4, "key.category.epicfight_awaken");
    public static final KeyMapping SKILL_KEY2 = new KeyMapping("key.epicfight_awaken.skill2", InputConstants.Type.KEYSYM, 340, "key.category.epicfight_awaken");
}
