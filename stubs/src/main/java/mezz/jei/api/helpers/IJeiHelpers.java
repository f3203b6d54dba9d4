// Stand-in for the host's IJeiHelpers: JEI's helpers handed to plug-ins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
