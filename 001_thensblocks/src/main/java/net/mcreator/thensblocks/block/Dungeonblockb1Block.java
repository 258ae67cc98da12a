/*
 * Declares no members, so it behaves exactly like DungeonBlockBlock.
 */
package net.mcreator.thensblocks.block;

public class Dungeonblockb1Block extends DungeonBlockBlock {
}
