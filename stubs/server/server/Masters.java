/*
 * Part of the CRM server stand-in (see CrmServer): the master-data calls - the full data set the
 * Sync screen stores, the pick lists (states, towns, beats, stockists, categories, ...), new and
 * edited outlets and beats, and the outlet activities (HORECA, display, in-shop, promoter). New
 * outlets and beats join the master tables, so later replies include them.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;

import static server.CrmServer.*;

class Masters {

    /** The api-all-datas keys served straight from the master table of the same name. */
    static final String[] TABLES = {"outlet_categorys", "outlet_asset", "tour_type", "branch", "discount", "assert",
            "supplier_name", "town", "outlet_category", "attendance_reasons", "dist", "all_display_amounts",
            "all_display_name", "zone", "beat", "outlet", "all_schemes", "all_reasons", "state", "productgroup",
            "productsugroup"};

    static void register(CrmServer s) {

        s.on("api-all-datas", q -> {
            JsonObject r = new JsonObject();
            for (String t : TABLES)
                r.add(t, s.master(t).deepCopy());
            // once only: "product" and "all_products" both land in the app's one AllProducts table
            r.add("all_products", s.master("product").deepCopy());
            r.add("all_alloted", alloted(s));
            // the beats and outlets that the activity pickers query by town and by beat and store type
            JsonArray beats = new JsonArray(), outlets = new JsonArray();
            for (JsonObject b : objs(s.master("beat")))
                beats.add(pick(b, "beat_id", "town_id", "beat_name"));
            for (JsonObject o : objs(s.master("outlet")))
                outlets.add(obj("outlet_id", intOf(o, "outlet_id"), "outlet_name", str(o, "store_name"), "beat_id", intOf(o, "route_id"),
                        "type_id", intOf(o, "type_id"), "outlet_address", str(o, "address"), "town_id", intOf(o, "city_id"),
                        "margin", intOf(o, "margin")));
            r.add("all_beats", beats);
            r.add("all_outlets", outlets);
            r.add("preplan_list", targets(s, q.userId()));
            JsonArray plans = new JsonArray();
            for (JsonObject p : s.mine("api-daily-activity", q))
                plans.add(obj("id", intOf(p, "_id"), "town_id", intOf(p, "town_id"), "stockist_id", intOf(p, "stockist_id"),
                        "date", str(p, "date"), "town_name", str(p, "town_name"), "stockist_name", str(p, "stockist_name"),
                        "status", str(p, "status"), "online_status", 1));
            for (JsonObject t : s.mine("api-insert-tour", q))
                plans.add(People.tourRow(t));
            r.add("list_tour_plan", plans);
            return r;
        });

        s.on("api-list-datas", q -> {
            JsonObject in = q.o(), r = new JsonObject();
            int townId = intOf(in, "town_id");
            if (flag(in, "list_towns"))
                r.add("list_towns", userTowns(s, q.user));
            if (flag(in, "list_town_stockist")) {
                JsonArray stockists = new JsonArray();
                for (JsonObject d : objs(s.where("dist", "town_id", townId)))
                    stockists.add(obj("stockist_id", intOf(d, "awd_id"), "stockist_name", str(d, "bp_name")));
                r.add("list_town_stockist", stockists);
            }
            if (flag(in, "list_town_beats")) {
                JsonArray beats = new JsonArray();
                for (JsonObject b : objs(s.where("beat", "town_id", townId)))
                    beats.add(pick(b, "beat_id", "beat_name"));
                r.add("list_town_beats", beats);
            }
            if (flag(in, "list_outlets")) {
                JsonArray outlets = new JsonArray();
                for (JsonObject o : objs(s.where("outlet", "route_id", intOf(in, "beat_id"))))
                    outlets.add(obj("outlet_id", intOf(o, "outlet_id"), "outlet_name", str(o, "store_name")));
                r.add("list_outlets", outlets);
            }
            if (flag(in, "list_schemes"))
                r.add("list_schemes", s.master("all_schemes").deepCopy());
            if (flag(in, "list_products"))
                r.add("list_products", s.master("product").deepCopy());
            if (flag(in, "list_reasons"))
                r.add("list_reasons", s.master("all_reasons").deepCopy());
            if (flag(in, "promotor_list"))
                r.add("promotor_list", s.master("promoters").deepCopy());
            if (flag(in, "list_employees")) {
                JsonArray staff = new JsonArray();
                for (JsonObject u : objs(s.master("users")))
                    if (townId == 0 || arr(u, "towns").contains(json(townId)))
                        staff.add(obj("employee_id", intOf(u, "employee_id"), "employee_name", str(u, "first_name")));
                r.add("list_employees", staff);
            }
            if (flag(in, "list_tour")) {
                JsonArray tours = new JsonArray(), actual = new JsonArray();
                for (JsonObject t : s.mine("api-insert-tour", q)) {
                    // the distributor's id comes as dist_list from Tourprogram, as town_id from TourPlanActivity
                    JsonObject tour = obj("tour_date", str(t, "date"), "bp_name", str(t, "dist_name"), "bead_name", str(t, "beat_name"));
                    tour.add("dist_id", t.has("dist_list") ? t.get("dist_list") : t.get("town_id"));
                    tours.add(tour);
                    actual.add(pick(t, "date", "day", "town_id", "beat_id", "beat_name", "dist_name"));
                }
                // no plan yet: list_tour is left out, and TourPlanActivity offers the month's days to plan
                if (tours.size() > 0) {
                    r.add("list_tour", tours);
                    r.add("actual_tour", actual);
                }
            }
            return r;
        });

        s.on("api-state", q -> {
            JsonObject r = new JsonObject();
            r.add("state", s.master("state").deepCopy());
            return r;
        });

        s.on("api-town-list", q -> {
            JsonObject r = new JsonObject();
            r.add("town", s.where("town", "state_id", intOf(q.o(), "state_id")));
            return r;
        });

        s.on("api-stockist-routes", q -> {
            int townId = intOf(q.o(), "town_id");
            JsonObject r = new JsonObject();
            r.add("beat", s.where("beat", "town_id", townId));
            r.add("stockist", s.where("dist", "town_id", townId));
            return r;
        });

        // The stockists the caller buys for, with the branch that supplies each.
        s.on("api-stockist-list", q -> {
            JsonArray from = new JsonArray();
            for (JsonObject d : objs(s.master("dist")))
                if (arr(q.user, "towns").contains(json(intOf(d, "town_id"))))
                    from.add(obj("awd_id", intOf(d, "awd_id"), "bp_code", str(d, "bp_code"), "bp_name", str(d, "bp_name"),
                            "branch_id", intOf(d, "branch_id")));
            JsonObject r = new JsonObject();
            r.add("from", from);
            return r;
        });

        s.on("api-branch-list", q -> {
            JsonObject r = new JsonObject();
            r.add("branch", s.master("branch").deepCopy());
            return r;
        });

        s.on("api-outlet-category", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : objs(s.master("outlet_category")))
                list.add(obj("outlet_category_id", intOf(c, "outlet_category_id"), "outlet_category_name", str(c, "outlet_category")));
            JsonObject r = msg("SUCCESS");
            r.add("category", list);
            return r;
        });

        s.on("api-outlet-sub-category", q -> {
            JsonObject r = msg("SUCCESS");
            r.add("sub_category", s.where("outlet_sub_categories", "outlet_category_id", q.h("id")));
            return r;
        });

        s.on("api-batteryavail", q -> {
            JsonObject r = new JsonObject();
            r.add("bateryavail", s.master("battery").deepCopy());
            return r;
        });

        s.on("api-buyingcapacity", q -> {
            JsonObject r = new JsonObject();
            r.add("batterycapacity", s.master("buying_capacity").deepCopy());
            return r;
        });

        // Two forms reach this path: the short Outlet of the order edit screen and the full
        // OutletRequest of the add-outlet screen. Either way the outlet joins the master table.
        s.on("api-insert-outlet", q -> {
            JsonObject in = q.o(), o = new JsonObject();
            int id = s.newId();
            o.addProperty("outlet_id", id);
            if (in.has("store_name")) {
                copyOutlet(in, o);
            } else {
                JsonObject beat = s.find("beat", "beat_id", intOf(in, "beat_id"));
                o.addProperty("store_name", str(in, "outlet_name"));
                o.addProperty("proprietor_name", str(in, "contact_person"));
                o.addProperty("mobile_number", str(in, "contact_no"));
                o.addProperty("address", str(in, "outlet_address"));
                o.addProperty("category_id", str(in, "category_id"));
                o.addProperty("route_id", intOf(in, "beat_id"));
                o.addProperty("discount", num(in, "margin"));
                if (beat != null) {
                    o.addProperty("city_id", str(beat, "town_id"));
                    o.addProperty("state_id", str(beat, "state_id"));
                    o.addProperty("stockist_id", str(beat, "employee_id"));
                }
            }
            o.addProperty("outlet_date", LocalDate.now().toString());
            o.addProperty("createdOn", LocalDate.now() + " " + java.time.LocalTime.now().withNano(0));
            s.master("outlet").add(o);
            s.keep("api-insert-outlet", q, in).addProperty("outlet_id", id);
            JsonObject r = msg("SUCCESS");
            r.addProperty("outlet_id", id);
            return r;
        });

        s.on("api-edit-outlet", q -> {
            JsonObject o = s.find("outlet", "outlet_id", intOf(q.o(), "outlet_id"));
            if (o == null)
                return msg("No such outlet");
            copyOutlet(q.o(), o);
            s.keep("api-edit-outlet", q, q.o());
            JsonObject r = msg("SUCCESS");
            r.addProperty("outlet_id", intOf(o, "outlet_id"));
            return r;
        });

        s.on("api-insert-beat", q -> {
            int id = s.newId();
            JsonObject town = s.find("town", "town_id", intOf(q.o(), "town_id"));
            JsonObject beat = obj("beat_id", id, "beat_code", "B" + id, "beat_name", str(q.o(), "beat_name"),
                    "beat_description", str(q.o(), "beat_description"), "town_id", intOf(q.o(), "town_id"),
                    "state_id", town == null ? "" : str(town, "state_id"));
            s.master("beat").add(beat);
            s.keep("api-insert-beat", q, q.o());
            JsonObject r = msg("SUCCESS");
            r.addProperty("beat_id", id);
            return r;
        });

        s.on("api-insert-horeca", q -> saved(s, q, "horeca_id"));
        s.on("api-insert-display", q -> saved(s, q, "display_id"));
        s.on("api-insert-inshop", q -> saved(s, q, "inshop_id"));
        s.on("api-insert-promoter-activity", q -> saved(s, q, "inshop_id"));
    }

    /** Stores the posted form and answers SUCCESS with its new id under the given key. */
    static JsonObject saved(CrmServer s, Req q, String idKey) {
        JsonObject row = s.keep(q.path, q, q.o());
        JsonObject r = msg("SUCCESS");
        r.addProperty(idKey, intOf(row, "_id"));
        return r;
    }

    static boolean flag(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsBoolean();
    }

    /** Copies an OutletRequest's fields onto an outlet row (OutletLists keys). */
    static void copyOutlet(JsonObject in, JsonObject o) {
        String[][] map = {{"store_name", "store_name"}, {"store_address", "address"}, {"proprietor_name", "proprietor_name"},
                {"mobile_number", "mobile_number"}, {"mobile_no", "mobile_number"}, {"email_id", "email_id"}, {"pincode", "pincode"}, {"gst", "gst"},
                {"pan_no", "pan"}, {"category_id", "category_id"}, {"sub_category_id", "sub_category_id"},
                {"battery_available", "battery_available"}, {"state_id", "state_id"}, {"town_id", "city_id"},
                {"route_id", "route_id"}, {"dist_id", "stockist_id"}, {"return_type", "return_type"}};
        for (String[] m : map)
            if (in.has(m[0]) && !in.get(m[0]).isJsonNull())
                o.add(m[1], m[1].equals("route_id") || m[1].equals("return_type") ? json(intOf(in, m[0])) : json(str(in, m[0])));
    }

    static JsonArray userTowns(CrmServer s, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject t : objs(s.master("town")))
            if (arr(user, "towns").contains(json(intOf(t, "town_id"))))
                out.add(t);
        return out;
    }

    /** Towns with the stockists allotted in each (AllAlloted rows). */
    static JsonArray alloted(CrmServer s) {
        JsonArray out = new JsonArray();
        for (JsonObject a : objs(s.master("all_alloted"))) {
            JsonArray stockists = new JsonArray();
            for (JsonElement id : arr(a, "stockists_alloted")) {
                JsonObject d = s.find("dist", "awd_id", id.getAsInt());
                if (d != null) {
                    // each row carries the town it is alloted under (the pickers query stockists by town)
                    JsonObject row = d.deepCopy();
                    row.addProperty("town_id", intOf(a, "town_id"));
                    stockists.add(row);
                }
            }
            JsonObject row = pick(a, "town_id", "town_name");
            row.add("stockists_alloted", stockists);
            out.add(row);
        }
        return out;
    }

    /** This month's product targets of a user with what is left after the month's orders (PreplanList rows). */
    static JsonArray targets(CrmServer s, int employeeId) {
        JsonArray out = new JsonArray();
        LocalDate today = LocalDate.now();
        JsonObject user = s.user(employeeId);
        for (JsonObject t : objs(s.where("targets", "employee_id", employeeId))) {
            JsonObject town = null, state = null, stockist = null;
            JsonArray towns = arr(user, "towns");
            if (towns.size() > 0) {
                town = s.find("town", "town_id", towns.get(0).getAsInt());
                state = town == null ? null : s.find("state", "state_id", intOf(town, "state_id"));
                List<JsonObject> ds = objs(s.where("dist", "town_id", towns.get(0).getAsInt()));
                stockist = ds.isEmpty() ? null : ds.get(0);
            }
            // the pre-plan screen finds a product's target by the product id held in product_name
            out.add(obj("targets_id", String.valueOf(intOf(t, "product_id")), "product_name", String.valueOf(intOf(t, "product_id")),
                    "target_qty", String.valueOf(intOf(t, "target_qty")), "month", String.format("%02d", today.getMonthValue()),
                    "Year", String.valueOf(today.getYear()), "town_name", str(town, "town_name"),
                    "state_name", str(state, "state_name"), "stockist_name", str(stockist, "bp_name"), "source", "target"));
        }
        return out;
    }
}
