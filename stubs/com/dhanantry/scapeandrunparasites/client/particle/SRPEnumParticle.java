// Stand-in for the parasites mod's SRPEnumParticle: the kinds of particle it spawns.
package com.dhanantry.scapeandrunparasites.client.particle;

public enum SRPEnumParticle {
    BIOMASS, GCLOUD, GSPLASH, RHAPPY
}
