// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its obfuscated name e4.g_2; the
// framework programs and statements implement it.
package e4;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface g_2 extends SupportSQLiteProgram {
}
