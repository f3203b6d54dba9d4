// Stand-in for the host's FluidType: shared physical properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties canConvertToSource(boolean canConvertToSource) {
			return this;
		}
	}
}
