// Stand-in for the statement factory lambda of SQLDelight's AndroidSqliteDriver.executeQuery
// (obfuscated name f5.e_2): invoke() makes the query statement (f5.g_2.AndroidQuery) for sql on
// the driver's database.
package f5;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public final String sql;
    public final g_2 driver;

    public e_2(String sql, g_2 driver) {
        this.sql = sql;
        this.driver = driver;
    }

    @Override
    public Object invoke() {
        return new g_2.AndroidQuery(sql, driver.db());
    }
}
