// Stand-in.
package net.minecraft.world.level;

/**
 * Entities go into a plain list here, not Minecraft's entity storage.
 */
public class Level extends java.util.ArrayList<Object> {
    public boolean clientSide;
    public boolean m_5776_() { return clientSide; }
    public boolean m_7967_(Object entity) { return add(entity); }
}
