package com.rallalin.srpcalamity.block;

/**
 * The consumed wood comes as a block rather than a log: "consumed_block", and
 * "stripped_consumed_block" once the axe has stripped it.
 */
public class BlockConsumedBlock extends BlockWood {

    public BlockConsumedBlock() {
        super("consumed_block", BlockSCPlanks.PlankEnum.CONSUMED);
    }

    /**
     * The stripped form.
     */
    public BlockConsumedBlock(BlockSCPlanks.PlankEnum plankEnum) {
        super("stripped_" + plankEnum.func_176610_l() + "_block", plankEnum);
    }
}
