// Stand-in for Forge's ICapabilitySerializable: a capability provider saved with its object as a tag.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
