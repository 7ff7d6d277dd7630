// Stands in for org.bukkit.inventory.ItemStack.
package unnamed;

public class ItemStack {

	private int typeId;

	public ItemStack(int typeId) {
		this.typeId = typeId;
	}

	public int getTypeId() {
		return typeId;
	}
}
