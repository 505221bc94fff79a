/*
 * greenDAO session that serves DAOs for DrinkBean and DrinkSummary over one Database. The
 * constructor takes each DAO's config from the supplied map, clones it, and gives the clone an
 * identity scope of the requested type. It then builds the DAO on that config and registers it
 * under its entity class, so the base session's generic entity operations reach the right DAO. The
 * getters expose the same instances held in the public fields.
 */
package unnamed;

import com.book.drinkcounter.bean.DrinkBean;
import com.book.drinkcounter.bean.DrinkBeanDao;
import com.book.drinkcounter.bean.DrinkSummary;
import com.book.drinkcounter.bean.DrinkSummaryDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    public final DrinkBeanDao drinkBeanDao;
    public final DrinkSummaryDao drinkSummaryDao;

    public final DaoConfig drinkSummaryDaoConfig;
    public final DaoConfig drinkBeanDaoConfig;

    public DaoSession(Database config, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(config);

        // Cloning keeps this session's identity scope separate from the config held in the map.
        // The map must contain an entry for each DAO class, or get returns null and clone throws.
        drinkBeanDaoConfig = daoConfigMap.get(DrinkBeanDao.class).clone();
        drinkBeanDaoConfig.initIdentityScope(type);

        drinkSummaryDaoConfig = daoConfigMap.get(DrinkSummaryDao.class).clone();
        drinkSummaryDaoConfig.initIdentityScope(type);

        drinkBeanDao = new DrinkBeanDao(drinkBeanDaoConfig, this);
        drinkSummaryDao = new DrinkSummaryDao(drinkSummaryDaoConfig, this);

        // Registration maps each entity class to its DAO, so AbstractDaoSession calls such as
        // insert or load can find it.
        registerDao(DrinkBean.class, drinkBeanDao);
        registerDao(DrinkSummary.class, drinkSummaryDao);
    }


    public DrinkBeanDao getDrinkBeanDao() {
        return drinkBeanDao;
    }

    public DrinkSummaryDao getDrinkSummaryDao() {
        return drinkSummaryDao;
    }

}
