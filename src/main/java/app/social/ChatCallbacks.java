package app.social;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat4.ChatDependencyFactory;
import app.story.RemoteStoryEntity;
import app.story.StoryEntity;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import java.util.Map;

// Several single-argument callbacks in one class; caseIndex selects which body runs.
public final class ChatCallbacks implements V7.c_2 {
    public final int caseIndex;

    public ChatCallbacks(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = I7.A_2.a;
        switch (this.caseIndex) {
            case 0: {
                CardEntry cardEntry = (CardEntry) obj;
                W7.k_2.f(cardEntry, "item");
                String key;
                if (cardEntry instanceof CardEntryWithPayload) {
                    Object data = ((CardEntryWithPayload) cardEntry).data;
                    key = w6.c_2.b("story_",
                            data instanceof StoryEntity ? ((StoryEntity) data).storyId
                            : data instanceof RemoteStoryEntity ? ((RemoteStoryEntity) data).id : "unknown");
                } else if (cardEntry instanceof CardEntryPlain) {
                    key = ((CardEntryPlain) cardEntry).placementId;
                } else {
                    throw new G5.l_2(0);
                }
                return key;
            }
            case 1: {
                A0.P_2 layerScope = (A0.P_2) obj;
                W7.k_2.f(layerScope, "$this$graphicsLayer");
                layerScope.c(0.99F);
                return unit;
            }
            case 2: {
                ChatEntry chatEntry = (ChatEntry) obj;
                W7.k_2.f(chatEntry, "item");
                String key;
                if (chatEntry instanceof ChatItem2) {
                    key = W6.m_2.e(((ChatItem2) chatEntry).chat.chatId, "chat_");
                } else if (chatEntry instanceof AdItem) {
                    key = w6.c_2.b("ad_", ((AdItem) chatEntry).placementId);
                } else {
                    throw new G5.l_2(0);
                }
                return key;
            }
            case 3: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                W7.k_2.f(type, "it");
                Object result = null;
                t8.b_2 serializer = Y7.a_2.O(type);
                if (serializer == null) {
                    if (x8.a0_2.h(type)) {
                        result = new t8.e(type);
                    }
                } else {
                    result = serializer;
                }
                return result;
            }
            case 4: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                W7.k_2.f(type, "it");
                t8.b_2 serializer = Y7.a_2.O(type);
                if (serializer == null) {
                    if (x8.a0_2.h(type)) {
                        serializer = new t8.e(type);
                    } else {
                        serializer = null;
                    }
                }
                return serializer != null ? I8.g.F(serializer) : null;
            }
            case 5:
                ((T0.I_2) obj).b();
                return unit;
            case 6: {
                R0.c0_2 coordinates = (R0.c0_2) obj;
                return unit;
            }
            case 7:
                ((Long) obj).longValue();
                return unit;
            case 8: {
                f0.l0_2 locals = (f0.l0_2) obj;
                int flag = u.v_2.a;
                Context context = (Context) f0.r_2.y(locals, AndroidCompositionLocals_androidKt.b);
                q1.c_2 density = (q1.c_2) f0.r_2.y(locals, U0.p0_2.h);
                u.B0_2 config = (u.B0_2) f0.r_2.y(locals, u.C0_2.a);
                return config != null ? new u.u_2(context, density, config.a, config.b) : null;
            }
            case 9: {
                b1.z_2 receiver = (b1.z_2) obj;
                kotlin.reflect.KProperty property = b1.x_2.a[1];
                receiver.a(b1.v_2.c, b1.i.c);
                return unit;
            }
            case 10:
                return new u.J0_2((Integer) obj);
            case 11:
                ((l2.G_2) obj).a("login", new ChatCallbacks(12));
                return unit;
            case 12:
                ((l2.O_2) obj).a = true;
                return unit;
            case 13:
                ((l2.G_2) obj).a("signup", new ChatCallbacks(14));
                return unit;
            case 14:
                ((l2.O_2) obj).a = true;
                return unit;
            case 15: {
                f0.l0_2 locals = (f0.l0_2) obj;
                Object result;
                if (!((Context) f0.r_2.y(locals, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    result = w.c_2.c;
                } else {
                    result = w.f_2.b;
                }
                return result;
            }
            case 16: {
                N0.G_2 entry = (N0.G_2) obj;
                return Boolean.TRUE;
            }
            case 17: {
                N0.G_2 entry = (N0.G_2) obj;
                return !(entry != null && entry.a == 2);
            }
            case 18:
                ((Float) obj).floatValue();
                return unit;
            case 19: {
                boolean booleanValue = (Boolean) obj;
                int tag = MainActivity.INITIAL_FLAG;
                if (booleanValue) {
                    Log.d("MainActivity", "✅ Billing setup completed successfully");
                } else {
                    Log.e("MainActivity", "❌ Billing setup failed");
                }
                return unit;
            }
            case 20: {
                Integer value = (Integer) obj;
                value.intValue();
                int tag = MainActivity.INITIAL_FLAG;
                return value;
            }
            case 21: {
                l2.G_2 options = (l2.G_2) obj;
                W7.k_2.f(options, "$this$navigate");
                options.a("main", new ChatCallbacks(22));
                return unit;
            }
            case 22: {
                l2.O_2 popUpTo = (l2.O_2) obj;
                W7.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            case 23: {
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 24:
                Log.d("ChatViewModel", "TTS cleanup completed: ".concat((Throwable) obj == null ? "Success" : "Error"));
                return unit;
            case 25: {
                v8.a_2 builder = (v8.a_2) obj;
                W7.k_2.f(builder, "$this$buildSerialDescriptor");
                v8.a_2.a(builder, "JsonPrimitive", new y8.q_2(new ChatDependencyFactory(3)));
                v8.a_2.a(builder, "JsonNull", new y8.q_2(new ChatDependencyFactory(4)));
                v8.a_2.a(builder, "JsonLiteral", new y8.q_2(new ChatDependencyFactory(5)));
                v8.a_2.a(builder, "JsonObject", new y8.q_2(new ChatDependencyFactory(6)));
                v8.a_2.a(builder, "JsonArray", new y8.q_2(new ChatDependencyFactory(7)));
                return unit;
            }
            case 26: {
                Map.Entry entry = (Map.Entry) obj;
                W7.k_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                z8.w_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String text = sb.toString();
                W7.k_2.e(text, "toString(...)");
                return text;
            }
            case 27: {
                r.p_2 scope = (r.p_2) obj;
                W7.k_2.f(scope, "$this$composable");
                return r.p_2.f(scope).a(r.I_2.e(null, 3));
            }
            case 28: {
                r.p_2 scope = (r.p_2) obj;
                W7.k_2.f(scope, "$this$composable");
                return r.p_2.e(scope, 0).a(r.I_2.d(null, 3));
            }
            default: {
                r.p_2 scope = (r.p_2) obj;
                W7.k_2.f(scope, "$this$composable");
                return r.p_2.f(scope);
            }
        }
    }
}
