/*
 * Maps DrinkSummary objects to the DRINK_SUMMARY table for greenDAO, keyed by the day string
 * rather than a generated number. createTable and dropTable manage the table, bindValues writes
 * day, total and count as parameters 1 to 3, and readKey and readEntity read them back from cursor
 * columns offset to offset+2. Because the key comes from the entity itself, an insert never
 * changes it, and each day can have only one row.
 */
package com.book.drinkcounter.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DRINK_SUMMARY", keyed by the day.
 */
public class DrinkSummaryDao extends AbstractDao<DrinkSummary, String> {

    public static final String TABLENAME = "DRINK_SUMMARY";

    public static class Properties {
        /**
         * Day is the primary key and keeps the column name DAY.
         */
        public final static Property Day = new Property(0, String.class, "day", true, "DAY");
        public final static Property Total = new Property(1, int.class, "total", false, "TOTAL");
        public final static Property Count = new Property(2, int.class, "count", false, "COUNT");
    }

    public DrinkSummaryDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // The day is a TEXT primary key, so inserting a second summary with the same day breaks
        // the key constraint instead of adding a row.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"DRINK_SUMMARY\" ("
                + "\"DAY\" TEXT PRIMARY KEY NOT NULL,"
                + "\"TOTAL\" INTEGER NOT NULL,"
                + "\"COUNT\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DRINK_SUMMARY\"");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, DrinkSummary entity) {
        bindValues((SQLiteStatement) stmt.getRawStatement(), entity);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, DrinkSummary entity) {
        stmt.clearBindings();
        // Unlike DrinkBeanDao, the key is always bound here, so the day must be set before any
        // write.
        stmt.bindString(1, entity.day);
        stmt.bindLong(2, entity.total);
        stmt.bindLong(3, entity.count);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the key with no null check, because the DAY column is declared NOT NULL.
        return cursor.getString(offset);
    }

    @Override
    public DrinkSummary readEntity(Cursor cursor, int offset) {
        return new DrinkSummary(cursor.getString(offset), cursor.getInt(offset + 1), cursor.getInt(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, DrinkSummary entity, int offset) {
        entity.day = cursor.getString(offset);
        entity.total = cursor.getInt(offset + 1);
        entity.count = cursor.getInt(offset + 2);
    }

    /**
     * The row id that SQLite reports is ignored, because the key is the day the entity already
     * carries, so nothing is written back.
     */
    @Override
    protected final String updateKeyAfterInsert(DrinkSummary entity, long rowId) {
        return entity.day;
    }

    @Override
    public String getKey(DrinkSummary entity) {
        return entity != null ? entity.day : null;
    }

    @Override
    public boolean hasKey(DrinkSummary entity) {
        // A summary has a key as soon as its day is set; unlike getKey, this does not accept a
        // null entity.
        return entity.day != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
