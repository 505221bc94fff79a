/*
 * Exercises DaoMaster and DaoSession on a Robolectric SQLite file: insert, load by key, a where
 * query, update and delete on DrinkBeanDao, plus insert and load on the summary DAO, whose key is
 * a date string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.book.drinkcounter.bean.DrinkBean;
import com.book.drinkcounter.bean.DrinkBeanDao;
import com.book.drinkcounter.bean.DrinkSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoSessionTest {

    @Test
    public void storesDrinksAndSummaries() {
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(RuntimeEnvironment.getApplication(), "drinks.db");
        DaoSession session = new DaoMaster(helper.getWritableDb()).newSession();
        DrinkBeanDao drinks = session.getDrinkBeanDao();

        // A null id lets the database assign the key that insert returns.
        long first = drinks.insert(new DrinkBean(null, 250, 1000L));
        drinks.insert(new DrinkBean(null, 300, 2000L));
        session.getDrinkSummaryDao().insert(new DrinkSummary("2026-12-16", 550, 2));
        // detachAll is called so that the loads below are checked against stored rows rather than
        // against the objects just inserted.
        drinks.detachAll();

        assertEquals(250, drinks.load(first).amount);
        assertEquals(2, drinks.loadAll().size());
        assertEquals(550, session.getDrinkSummaryDao().load("2026-12-16").total);
        // Only the drink at time 2000 is after 1500, so unique() finds exactly one row.
        assertEquals(300, drinks.queryBuilder().where(DrinkBeanDao.Properties.Time.gt(1500L)).unique().amount);

        DrinkBean drink = drinks.load(first);
        drink.amount = 200;
        drinks.update(drink);
        drinks.detachAll();
        assertEquals(200, drinks.load(first).amount);

        drinks.deleteByKey(first);
        assertNull(drinks.load(first));
        assertEquals(1, drinks.count());
        // A date that was never inserted loads as null.
        assertNull(session.getDrinkSummaryDao().load("2000-01-01"));
    }
}
