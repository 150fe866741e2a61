package cn.evberia.softinstitute.strategycenter.naturalCaptchaService;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import cn.evberia.softinstitute.strategycenter.custface.model.CommInfo;
import cn.evberia.softinstitute.strategycenter.custface.model.CommPicInfo;
import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.CreateNaturalCaptchaRsp;
import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.NaturalCaptcha;

public class SerializationTest {

    @Test
    public void responseWithNestedModelSurvivesARoundTrip() throws Exception {
        NaturalCaptcha captcha = new NaturalCaptcha();
        captcha.setVerifyId("V1");
        captcha.setCaptcha("1234");
        CreateNaturalCaptchaRsp rsp = new CreateNaturalCaptchaRsp();
        rsp.setTradeId("T1");
        rsp.setRespCode("0000");
        rsp.setIdentifyCode(captcha);

        CreateNaturalCaptchaRsp read = (CreateNaturalCaptchaRsp) roundTrip(rsp);
        assertEquals(rsp, read);
        assertEquals("1234", read.getIdentifyCode().getCaptcha());
    }

    @Test(expected = NotSerializableException.class)
    public void aNonSerializableElementFailsTheWholeObject() throws Exception {
        CommInfo info = new CommInfo();
        info.setCommPicInfo(Collections.singletonList(new CommPicInfo()));
        roundTrip(info);
    }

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
