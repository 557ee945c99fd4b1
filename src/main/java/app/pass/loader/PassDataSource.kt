package app.pass.loader

/** A pass container that keeps the paths of the files an import has processed. */
interface PassDataSource {
    fun addPath(path: String)
}
