package CaldaVio.item.ooo;

import CaldaVio.item.ArmorBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The O driver, worn on the feet. Its stack's tag keeps the three core values "1", "2" and "3"
 * and the counter that Itemo_scanner reads; a stack never written reads 0 for each.
 */
public class item_OOOdriver extends ArmorBase {

	public item_OOOdriver(String name){
		super(name, EntityEquipmentSlot.FEET);
	}

	public static int get_core(ItemStack stack, String core){
		return stack.func_77942_o() ? stack.func_77978_p().func_74762_e(core) : 0;
	}

	public static void set_core(ItemStack stack, int value, String core){
		if(!stack.func_77942_o()){
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74768_a(core, value);
	}

	public static int get_eftTime(ItemStack stack){
		return get_core(stack, "eftTime");
	}

	public static void set_eftTime(ItemStack stack, int time){
		set_core(stack, time, "eftTime");
	}
}
