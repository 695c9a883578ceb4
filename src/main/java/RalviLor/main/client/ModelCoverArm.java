/*
 * Builds one 4 by 12 by 4 box from texture offset (40, 16) on a 64 by 32 texture and renders it at
 * scale 0.0625.
 */
package RalviLor.main.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelCoverArm extends ModelBase {
	
	public ModelRenderer arm;
	
	public ModelCoverArm(){
		
		field_78090_t = 64;
		field_78089_u = 32;
		arm = new ModelRenderer(this, 40, 16);
		arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	}
	
	public void render(){
		arm.func_78785_a(0.0625F);
	}
}
