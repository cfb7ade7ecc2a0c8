package com.melvafen.mobile;

import org.robolectric.RuntimeEnvironment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import ru.talrolor.BankApiClient;
import ru.talrolor.ClickElement;
import ru.talrolor.ComposeNode;
import ru.talrolor.FoldOperation;
import ru.talrolor.LocalBankServer;
import ru.talrolor.Modifier2;
import ru.talrolor.RootComponent;
import ru.talrolor.TextInputElement;
import ru.talrolor.TextLabel;
import ru.talrolor.UpdateSettings;
import ru.prilalin.features.inAppUpdate.site.LocalUpdateSite;

/** Starts the program in its host: `mvn -q test -Dtest=StartProgram` creates App and launches MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    static LocalBankServer server;
    static LocalUpdateSite updateSite;

    /**
     * Starts the bank's stand-in server with its sample clients on a free loopback port and points the
     * app's setting at it: +79990000001 / secret (no MFA; passport 4510 123456), +79990000002 / secret
     * (SMS code 123456).
     */
    public static LocalBankServer startBankServer() {
        LocalBankServer bank = new LocalBankServer();
        bank.addClient(new LocalBankServer.Client("+79990000001", "anna", "secret", "4510 123456", false, person("Anna", "Ivanova", "+79990000001"), null));
        bank.addClient(new LocalBankServer.Client("+79990000002", "boris", "secret", "4511 654321", true, person("Boris", "Petrov", "+79990000002"), "123456"));
        System.setProperty(BankApiClient.URL_SETTING, bank.getUrl());
        return bank;
    }

    /** The bank's stand-in server for a test class: started before its tests, closed after them. */
    public static final class BankServer extends org.junit.rules.ExternalResource {
        public LocalBankServer server;

        @Override
        protected void before() {
            this.server = startBankServer();
        }

        @Override
        protected void after() {
            this.server.close();
        }
    }

    /**
     * Starts the update site's stand-in on the files of folder and points the app's setting at it; this machine trusts
     * its certificate as a device trusts the real site's.
     */
    public static LocalUpdateSite startUpdateSite(java.io.File folder) throws Exception {
        LocalUpdateSite site = new LocalUpdateSite(folder);
        System.setProperty(UpdateSettings.URL_SETTING, site.baseUrl);
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(site.sslContext().getSocketFactory());
        return site;
    }

    private static JsonObject person(String first, String last, String phone) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("firstName", JsonElementKt.JsonPrimitive(first));
        fields.put("lastName", JsonElementKt.JsonPrimitive(last));
        fields.put("phone", JsonElementKt.JsonPrimitive(phone));
        return new JsonObject(fields);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = startBankServer();
        java.io.File folder = new java.io.File(System.getProperty("update.site.folder", "target/update-site"));
        folder.mkdirs();
        updateSite = startUpdateSite(folder);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        updateSite.close();
    }

    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("Bank API stand-in at " + System.getProperty(BankApiClient.URL_SETTING) + ", update site at " + updateSite.baseUrl);
        System.out.println("App started: " + app.getClass().getName() + ", component " + app.component
                + ", analytics " + app.analytics + ", files " + app.getFilesDir());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity launched: " + activity + ", lifecycle " + activity.getLifecycle().getCurrentState()
                + ", root " + activity.rootFlow.getValue());
        RootComponent root = (RootComponent) activity.rootFlow.getValue();
        System.out.println("Active screen: " + root.getChildStack().getValue().getActive().getInstance()
                + ", content root node " + activity.composition.getRoot());
        List<Object> elements = new ArrayList<>();
        collect(activity.composition.getRoot(), elements);
        for (Object element : elements) {
            if (element instanceof TextLabel) {
                System.out.println("  text: " + ((TextLabel) element).text);
            } else if (element instanceof ClickElement) {
                System.out.println("  button: " + ((ClickElement) element).label);
            } else if (element instanceof TextInputElement) {
                System.out.println("  text field: " + ((TextInputElement) element).label + " = " + ((TextInputElement) element).value);
            }
        }
    }

    /** The modifier elements of the node tree, depth first: what the screen shows and what it does. */
    private static void collect(Object node, List<Object> out) {
        ComposeNode n = (ComposeNode) node;
        if (n.modifier != null) {
            ((Modifier2) n.modifier).foldIn(out, (FoldOperation) (acc, element) -> {
                out.add(element);
                return acc;
            });
        }
        for (Object child : n.children) {
            collect(child, out);
        }
    }
}
