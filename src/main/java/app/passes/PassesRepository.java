package app.passes;

/** The analytics helper's secondary Koin type. */
public interface PassesRepository extends passes.PassRepository {
}
