/*
 * Sets up greenDAO over the drink counter's SQLite database: it registers the two DAO classes,
 * creates or drops their tables together, and opens sessions that share the registered DAO
 * configs. OpenHelper creates the tables when the database file is first made and, on a version
 * change, drops and recreates them.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.book.drinkcounter.bean.DrinkBeanDao;
import com.book.drinkcounter.bean.DrinkSummaryDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Creates the drink counter's tables and opens {@link DaoSession}s over SQLite.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the master and the helper; raising it makes existing databases go through
     * onUpgrade.
     */
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        DrinkBeanDao.createTable(db, ifNotExists);
        DrinkSummaryDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        DrinkBeanDao.dropTable(db, ifExists);
        DrinkSummaryDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(DrinkBeanDao.class);
        registerDaoClass(DrinkSummaryDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Opens the database file, creating the tables on first use. */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // On a new database no table exists yet, so creation is asked for without an IF NOT
            // EXISTS guard.
            createAllTables(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Upgrading discards every stored row: each table is dropped, with ifExists so a
            // missing one does not fail, then recreated empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
