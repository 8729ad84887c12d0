package sweet.fruit.bobnanza;

import org.junit.Test;

import app.model.CheckUserResponse;
import app.model.ConfigGist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

public class ModelsTest {
    @Test
    public void configsAreEqualByAllTheirFields() {
        ConfigGist config = new ConfigGist(true, false, "s", "o", "r", "a");
        assertEquals(config, new ConfigGist(true, false, "s", "o", "r", "a"));
        assertEquals(config.hashCode(), new ConfigGist(true, false, "s", "o", "r", "a").hashCode());
        assertNotEquals(config, new ConfigGist(true, false, "s", "o", "other", "a"));
        assertNotEquals(config, new ConfigGist(false, false, "s", "o", "r", "a"));
        assertEquals("ConfigGist(isProd=true, isStartEvent=false, startEventToken=s, onsapid=o, rsak=r, adjToken=a)", config.toString());
        assertThrows(NullPointerException.class, () -> new ConfigGist(true, false, "s", null, "r", "a"));
    }

    @Test
    public void checkUserResponsesAreEqualByAllTheirFieldsAndTakeANullUrl() {
        CheckUserResponse bad = new CheckUserResponse(null, "v", true);
        assertEquals(bad, new CheckUserResponse(null, "v", true));
        assertEquals(bad.hashCode() - 1, new CheckUserResponse(null, "v", false).hashCode());
        assertNotEquals(bad, new CheckUserResponse("https://u", "v", true));
        assertEquals("CheckUserResponse(url=null, visitorId=v, isBadUser=true)", bad.toString());
        assertThrows(NullPointerException.class, () -> new CheckUserResponse("https://u", null, false));
    }
}
