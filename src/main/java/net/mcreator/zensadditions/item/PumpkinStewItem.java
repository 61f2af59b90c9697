/*
 * Empty subclass: StewItem supplies 6 nutrition, a one-item stack and the bowl.
 */
package net.mcreator.zensadditions.item;

public class PumpkinStewItem extends StewItem {
}
