package com.rallalin.srpcalamity.client.model.entity.infected.head;

/**
 * The mule's moving head: the donkey's long head on four tendrils.
 */
public class ModelInfMuleHead extends ModelInfDonkeyHead {
}
