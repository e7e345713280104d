package com.rallalin.srpcalamity.client.model.entity.infected.head;

/**
 * The pillager's moving head: its head on four tendrils, shaped as the big spider's.
 */
public class ModelInfPillagerHead extends ModelDorpaHead {
}
