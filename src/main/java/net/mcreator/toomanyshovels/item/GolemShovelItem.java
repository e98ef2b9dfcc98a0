/*
 * An empty subclass of ShovelItem, so it inherits all behavior unchanged.
 */
package net.mcreator.toomanyshovels.item;

public class GolemShovelItem extends ShovelItem {
}
