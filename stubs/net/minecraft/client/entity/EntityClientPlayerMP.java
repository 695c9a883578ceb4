// Game stub
package net.minecraft.client.entity;

/**
 * Empty here, unlike the game's client player class.
 */
public class EntityClientPlayerMP extends net.minecraft.entity.player.EntityPlayer {}
