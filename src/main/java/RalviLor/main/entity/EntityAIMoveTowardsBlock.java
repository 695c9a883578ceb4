/*
 * An AI task that can start whenever the block at one fixed position equals lureblock. It then
 * sends the creature's navigator toward that block and keeps running until func_75500_f returns
 * true. The position is fixed in the constructor, stored as doubles and truncated to int for the
 * block lookup.
 */
package RalviLor.main.entity;

import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.ChatComponentText;

public class EntityAIMoveTowardsBlock extends EntityAIBase{

    private EntityCreature theEntity;
    private double movePosX;
    private double movePosY;
    private double movePosZ;
    private Block lureblock;
    private double movementSpeed;

    public EntityAIMoveTowardsBlock(EntityCreature entity, int x, int y, int z, Block block, double speed)
    {
        this.theEntity = entity;
        this.movementSpeed = speed;
        this.movePosX = x;
        this.movePosY = y;
        this.movePosZ = z;
        this.lureblock = block;
        this.func_75248_a(1);
    }

    @Override
	public boolean func_75250_a()
    {
    	if(theEntity.field_70170_p.func_147439_a((int)this.movePosX, (int)this.movePosY, (int)this.movePosZ) == this.lureblock)
        {
        	return true;
        }
        return false;
    }

    @Override
	public boolean func_75253_b()
    {
        return !this.theEntity.func_70661_as().func_75500_f();
    }

    @Override
	public void func_75249_e()
    {
    	// Adding 0.5 on x and z and 1 on y aims above the block's centre: for (10, 64, 5) the goal
    	// is (10.5, 65, 5.5).
    	this.theEntity.func_70661_as().func_75492_a(this.movePosX + 0.5, this.movePosY + 1D, this.movePosZ + 0.5, this.movementSpeed);
    	// On the client side it also posts a chat line holding this task's toString text.
    	if(FMLLaunchHandler.side() == Side.CLIENT)
    	{
    		Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("MOVE: " + this));
    	}
    }
    
}
