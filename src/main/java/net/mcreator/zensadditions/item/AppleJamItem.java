/*
 * Empty subclass: its 6 nutrition and leftover glass bottle come from JamItem.
 */
package net.mcreator.zensadditions.item;

public class AppleJamItem extends JamItem {
}
