// Stand-in for the host's IFocusGroup: what the player looks up, handed to layouts.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
