/*
 * Checks that a response subclass's toString emits JSON that fastjson parses back into an equal
 * object, nested product map included, and that a request's toString is compact JSON of what was
 * set.
 */
package cn.evberia.softinstitute.strategycenter.active.query;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

import cn.evberia.softinstitute.strategycenter.active.query.model.ActiveListRequestDTO;
import cn.evberia.softinstitute.strategycenter.active.query.model.StrategyActiveListResponseDTO;
import cn.evberia.softinstitute.strategycenter.product.common.ProductInfo;

public class BaseResponseDTOTest {

    @Test
    public void subclassesPrintJsonThatParsesBack() {
        StrategyActiveListResponseDTO rsp = new StrategyActiveListResponseDTO();
        rsp.setTradeId("T1");
        rsp.setRespCode("0000");
        ProductInfo product = new ProductInfo();
        product.setStrategyId("S1");
        product.setPriority("10");
        // getProductInfos must return a ready, mutable list on a new response, or this add fails.
        rsp.getProductInfos().add(Collections.singletonMap("P1", product));

        // Parsing works only because toString is valid JSON for this class.
        StrategyActiveListResponseDTO read = JSON.parseObject(rsp.toString(), StrategyActiveListResponseDTO.class);
        assertEquals(rsp, read);
        assertEquals(product, read.getProductInfos().get(0).get("P1"));

        ActiveListRequestDTO req = new ActiveListRequestDTO();
        req.setSceneType("SCENE");
        // The expected text is exactly one key, so toString must add nothing around the JSON.
        assertEquals("{\"sceneType\":\"SCENE\"}", req.toString());
    }
}
