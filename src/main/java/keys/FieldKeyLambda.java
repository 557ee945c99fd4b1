package keys;

import app.pass.PassFieldImpl;

import wallet.pass.PassField;

/**
 * The key of an extra field's lazy-row item, (index, field) -> key: the field's own key, so a moved
 * field keeps its item; the index for anything that is no field.
 */
public final class FieldKeyLambda implements sd.e_2 {
    public static final FieldKeyLambda INSTANCE = new FieldKeyLambda();

    private FieldKeyLambda() {
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (item instanceof PassFieldImpl) {
            return ((PassFieldImpl) item).key;
        }
        if (item instanceof PassField) {
            return ((PassField) item).getKey();
        }
        return index;
    }
}
