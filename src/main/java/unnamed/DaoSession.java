package unnamed;

import com.book.drinkcounter.bean.DrinkBeanDao;
import com.book.drinkcounter.bean.DrinkSummaryDao;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoSession extends k53 {

    public final DrinkBeanDao drinkBeanDao;
    public final DrinkSummaryDao drinkSummaryDao;

    public final y53 drinkSummaryDaoConfig;
    public final y53 drinkBeanDaoConfig;

    public DaoSession(o53 config, IdentityScopeType type,
                      Map<Class<? extends i53<?, ?>>, y53> daoConfigMap) {
        super(config);

        drinkBeanDaoConfig = daoConfigMap.get(DrinkBeanDao.class).clone();
        drinkBeanDaoConfig.o00OoO00(type);

        drinkSummaryDaoConfig = daoConfigMap.get(DrinkSummaryDao.class).clone();
        drinkSummaryDaoConfig.o00OoO00(type);

        drinkBeanDao = new DrinkBeanDao(drinkBeanDaoConfig, this);
        drinkSummaryDao = new DrinkSummaryDao(drinkSummaryDaoConfig, this);

        ooo0o(DrinkBean.class, drinkBeanDao);
        ooo0o(DrinkSummary.class, drinkSummaryDao);
    }


    public DrinkBeanDao getDrinkBeanDao() {
        return drinkBeanDao;
    }

    public DrinkSummaryDao getDrinkSummaryDao() {
        return drinkSummaryDao;
    }

}
