// Game stub
package net.minecraft.world;

public interface IBlockAccess {}
