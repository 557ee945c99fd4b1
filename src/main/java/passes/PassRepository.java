package passes;

/** The analytics helper under the name the view-model definitions resolve it by. */
public interface PassRepository extends app.passes.PassRepository {
}
