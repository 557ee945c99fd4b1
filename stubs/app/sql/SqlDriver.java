// Stand-in for app.cash.sqldelight.db.SqlDriver under the name app.sql.SqlDriver; an alias of
// e5.e_2 (f5.g_2 implements both).
package app.sql;

public interface SqlDriver extends e5.e_2 {
}
