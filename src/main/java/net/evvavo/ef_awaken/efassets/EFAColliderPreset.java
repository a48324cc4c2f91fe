/*
 * Holds two reusable MultiOBB collider presets with count 5 and 0.4 widths. The longsword one is
 * 1.2 long and shifted -1.2 on the last axis.
 */
package net.evvavo.ef_awaken.efassets;

import yesman.epicfight.api.collider.Collider;
import yesman.epicfight.api.collider.MultiOBBCollider;

public class EFAColliderPreset {
    public static final Collider LONGSWORD = new MultiOBBCollider(5, 0.4D, 0.4D, 1.2D,0D,0D,-1.2D);
    public static final Collider FIST = new MultiOBBCollider(5, 0.4D, 0.4D, 0.4D,0D,0D,0D);
}
