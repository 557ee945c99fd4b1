// Stand-in for the merged key lambda of the date picker's year grid (invented holder
// grid.GridLambdas; itemKey gives an item its own value as key).
package grid;


public final class GridLambdas implements sd.c_2 {
    public static final GridLambdas itemKey = new GridLambdas();

    private GridLambdas() {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
