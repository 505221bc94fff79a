package unnamed;

/**
 * What the coin award screen shows for its presenter.
 */
public interface CoinAwardView {
    void showReward(int coin);

    void showErrorMessage(String errorMsg);
}
