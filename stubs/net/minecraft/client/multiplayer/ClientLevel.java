// Stand-in for the game's client level.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    public boolean deepSpace;
}
