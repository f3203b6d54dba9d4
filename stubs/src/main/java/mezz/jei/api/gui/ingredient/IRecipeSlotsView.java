// Stand-in for the host's IRecipeSlotsView: the laid-out slots handed to draw.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
