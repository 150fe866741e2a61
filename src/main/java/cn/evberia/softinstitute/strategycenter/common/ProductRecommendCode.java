package cn.evberia.softinstitute.strategycenter.common;

/**
 * @program: strategy-center
 * @description: 产品推荐接口类型
 */
public enum  ProductRecommendCode {
    /**
     * Only the constant names carry meaning here, so renaming one changes any value matched or
     * stored by name.
     */
    STRATEGYREASERCH,     //战略研究所
    INDIVIDSCENEREASERCH, //个人智慧营业厅
    SCENEREASERCH         //场景研究所
}
