/*
 * Defines two skill key bindings that share one category, one bound to a mouse button code and one
 * to a keyboard code, and registers both with Forge when RegisterKeyMappingsEvent is posted. The
 * static handler only runs if this class is subscribed to the event bus that posts that event.
 */
package net.evvavo.ef_awaken.client.key;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EFAKeyMappings {
    public static final KeyMapping SKILL_KEY1 = new KeyMapping("key.epicfight_awaken.skill1", InputConstants.Type.MOUSE, 4, "key.category.epicfight_awaken");
    public static final KeyMapping SKILL_KEY2 = new KeyMapping("key.epicfight_awaken.skill2", InputConstants.Type.KEYSYM, 340, "key.category.epicfight_awaken");

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(SKILL_KEY1);
        event.register(SKILL_KEY2);
    }
}
