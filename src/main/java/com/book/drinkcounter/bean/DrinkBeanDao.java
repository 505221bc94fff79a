/*
 * Maps DrinkBean objects to rows of the DRINK_BEAN table for greenDAO. The static methods create
 * or drop the table, the bindValues pair writes an entity into a statement, and readKey and
 * readEntity rebuild entities from a cursor row. Every bind index and cursor offset depends on the
 * column order that Properties fixes: id, amount, time at positions 0 to 2. A null id lets SQLite
 * assign one, and updateKeyAfterInsert then writes it back into the entity.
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
 * DAO for table "DRINK_BEAN".
 */
public class DrinkBeanDao extends AbstractDao<DrinkBean, Long> {

    public static final String TABLENAME = "DRINK_BEAN";

    public static class Properties {
        /**
         * Only Id is flagged as the primary key, and its column is _id while the other columns use
         * upper-case names.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Amount = new Property(1, int.class, "amount", false, "AMOUNT");
        public final static Property Time = new Property(2, long.class, "time", false, "TIME");
    }

    public DrinkBeanDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows, and ifNotExists turns
        // the call into a no-op when the table is already there.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"DRINK_BEAN\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "\"AMOUNT\" INTEGER NOT NULL,"
                + "\"TIME\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DRINK_BEAN\"");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, DrinkBean entity) {
        // Unwraps to Android's SQLiteStatement so both entry points share one binding routine; the
        // cast requires the database to be backed by Android's SQLite.
        bindValues((SQLiteStatement) stmt.getRawStatement(), entity);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, DrinkBean entity) {
        // A statement may be reused across entities, so without this a null id would leave the
        // previous entity's id bound at parameter 1.
        stmt.clearBindings();
        // Leaving parameter 1 unbound binds NULL, so on insert SQLite picks a new id for the
        // INTEGER PRIMARY KEY column.
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        stmt.bindLong(2, entity.amount);
        stmt.bindLong(3, entity.time);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public DrinkBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row; for example, offset 3 reads id,
        // amount and time from columns 3, 4 and 5.
        return new DrinkBean(readKey(cursor, offset), cursor.getInt(offset + 1), cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, DrinkBean entity, int offset) {
        entity.id = readKey(cursor, offset);
        entity.amount = cursor.getInt(offset + 1);
        entity.time = cursor.getLong(offset + 2);
    }

    @Override
    protected final Long updateKeyAfterInsert(DrinkBean entity, long rowId) {
        // Keeps the row id SQLite assigned, so the entity can later be updated or deleted by key.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(DrinkBean entity) {
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(DrinkBean entity) {
        // Unlike getKey, this does not accept a null entity.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
