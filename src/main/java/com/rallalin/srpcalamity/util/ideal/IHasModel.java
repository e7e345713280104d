package com.rallalin.srpcalamity.util.ideal;

/**
 * A block or item that gives itself its inventory model on the client.
 */
public interface IHasModel {
    void registerModels();
}
