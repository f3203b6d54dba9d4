// Stand-in for the host's IIngredientType: a kind of ingredient by its class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
