/*
 * Round-trips response models through Java serialization and checks that the copy equals the
 * original. Each nested model must be serializable too, or writeObject throws
 * NotSerializableException; NaturalCaptcha gets this from Captcha. The strategy and factor lists
 * need their element types to qualify as well.
 */
package cn.evberia.softinstitute.strategycenter.naturalCaptchaService;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.CreateNaturalCaptchaRsp;
import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.NaturalCaptcha;
import cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model.TwoPrepaidFactor;
import cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model.TwoPrepaidSceneQueryRsp;
import cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model.TwoPrepaidStrategy;

public class SerializationTest {

    @Test
    public void responseWithNestedModelSurvivesARoundTrip() throws Exception {
        NaturalCaptcha captcha = new NaturalCaptcha();
        captcha.setVerifyId("V1");
        captcha.setCaptcha("1234");
        CreateNaturalCaptchaRsp rsp = new CreateNaturalCaptchaRsp();
        rsp.setTradeId("T1");
        rsp.setRespCode("0000");
        // identifyCode holds the nested captcha, so this pulls NaturalCaptcha into the stream.
        rsp.setIdentifyCode(captcha);

        CreateNaturalCaptchaRsp read = (CreateNaturalCaptchaRsp) roundTrip(rsp);
        assertEquals(rsp, read);
        // The captcha text itself survives inside the copy.
        assertEquals("1234", read.getIdentifyCode().getCaptcha());
    }

    @Test
    public void responseHoldingListsOfItsPartsSurvivesARoundTrip() throws Exception {
        TwoPrepaidStrategy strategy = new TwoPrepaidStrategy();
        strategy.setStrategyId("S1");
        TwoPrepaidFactor factor = new TwoPrepaidFactor();
        factor.setFactorId("F1");
        factor.setFactorValue("30");
        TwoPrepaidSceneQueryRsp rsp = new TwoPrepaidSceneQueryRsp();
        rsp.setRespCode("0000");
        rsp.setStrategyList(Collections.singletonList(strategy));
        rsp.setFactorList(Collections.singletonList(factor));
        // The same factor object sits in two lists; Java serialization writes it once, so the
        // copy's two lists share one instance.
        rsp.setServiceList(Collections.singletonList(factor));

        assertEquals(rsp, roundTrip(rsp));
    }

    /**
     * Writes the value with ObjectOutputStream into memory and reads it back as a new object
     * graph; the output stream is closed first, so all bytes are flushed before reading.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
