package cn.evberia.softinstitute.strategycenter.equity.bigGift.service;

import cn.evberia.softinstitute.strategycenter.equity.bigGift.model.SecretFreeRsp;

/**
 * Title: IBigGiftSecretFreeService <br>
 * Description: 惊喜豪礼业务处理层- 免密支付签约&互动 <br>
 */

public interface IBigGiftSecretFreeService {
    /**
     * 免密支付签约申请
     */
    SecretFreeRsp bigGiftSecretFree(String req);
}
