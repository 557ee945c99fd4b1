// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: SQL plus a way to bind its arguments.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    int getArgCount();
}
