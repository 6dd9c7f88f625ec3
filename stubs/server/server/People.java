/*
 * Part of the CRM server stand-in (see CrmServer): the calls about the people who use the app -
 * login, menu, password, attendance and day plans, leave, tour plans, claims and expenses, and the
 * photo/file uploads. Each reply is computed from the users in crm-data.json and what was posted.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.CrmServer.*;

class People {

    static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MM-yyyy");

    static void register(CrmServer s) {

        // ---- login, menu, version, password ------------------------------------------------

        s.openCall("api-login", q -> {
            String name = str(q.o(), "user_name").trim();
            for (JsonObject u : objs(s.master("users")))
                if (str(u, "username").equalsIgnoreCase(name) && str(u, "password").equals(str(q.o(), "password"))) {
                    JsonObject r = pick(u, "employee_id", "first_name", "user_type", "employee_number");
                    r.addProperty("token", s.issueToken(u));
                    r.addProperty("message", "Login Successfully");
                    return r;
                }
            throw new Refused(401, "Invalid username or password");
        });

        s.on("api-menu-permission", q -> {
            JsonArray menus = new JsonArray();
            for (JsonElement m : arr(q.user, "menus"))
                menus.add(obj("menu", m.getAsString()));
            double target = num(q.user, "monthly_target");
            LocalDate today = LocalDate.now();
            double todaySales = 0, monthSales = 0;
            int monthQty = 0;
            for (JsonObject o : Sales.orders(s, q.userId())) {
                LocalDate d = Sales.orderDay(o);
                if (d == null || !YearMonth.from(d).equals(YearMonth.from(today)))
                    continue;
                monthSales += num(o, "total_amount");
                for (JsonObject i : objs(Sales.items(o)))
                    monthQty += intOf(i, "quantity");
                if (d.equals(today))
                    todaySales += num(o, "total_amount");
            }
            double dayTarget = target / today.lengthOfMonth();
            JsonObject r = msg("Welcome " + str(q.user, "first_name"));
            r.add("menu_list", menus);
            r.add("notification_list", s.master("notifications").deepCopy());
            r.addProperty("today_target", dayTarget == 0 ? "0" : String.valueOf(Math.round(todaySales * 100 / dayTarget)));
            r.addProperty("archived_target", target == 0 ? "0" : String.valueOf(Math.round(monthSales * 100 / target)));
            r.addProperty("monthly_target", String.valueOf(Math.round(target)));
            r.addProperty("monthly_qty", String.valueOf(monthQty));
            return r;
        });

        // "1": the app is current, "2": a newer version is out.
        s.on("api-app-version", q -> msg(num(q.o(), "app_code") >= num(s.data, "app_version_code") ? "1" : "2"));

        s.on("api-change-password", q -> {
            if (!str(q.user, "password").equals(str(q.o(), "old_password")))
                return msg("Old password is wrong");
            if (str(q.o(), "new_password").isEmpty())
                return msg("New password is empty");
            q.user.addProperty("password", str(q.o(), "new_password"));
            s.keep("api-change-password", q, obj("changed", true));
            return msg("Password changed successfully");
        });

        // ---- attendance, day plans, GPS ----------------------------------------------------

        s.on("api-insert-start", q -> {
            s.keep("api-insert-start", q, q.o());
            return msg(str(q.o(), "end_time").isEmpty() ? "Day Started Successfully" : "Day Ended Successfully");
        });

        s.on("api-other-market-work", q -> {
            JsonObject row = s.keep("api-other-market-work", q, q.o());
            JsonObject r = msg("SUCCESS");
            r.addProperty("attendance_id", num(row, "_id").intValue());
            return r;
        });

        // A day beat plan: "town_id" carries the beat chosen; it waits for the manager's approval.
        s.on("api-daily-activity", q -> {
            JsonObject row = s.keep("api-daily-activity", q, q.o());
            row.addProperty("status", "PENDING");
            return msg("SUCCESS");
        });

        s.on("api-daily-activity-details", q -> {
            JsonObject plan = todaysPlan(s, q.userId());
            JsonObject r = msg(plan == null ? "No beat plan for today" : "SUCCESS");
            JsonObject beat = plan == null ? null : s.find("beat", "beat_id", intOf(plan, "town_id"));
            JsonObject town = beat == null ? null : s.find("town", "town_id", intOf(beat, "town_id"));
            r.addProperty("beat_id", beat == null ? 0 : intOf(beat, "beat_id"));
            r.addProperty("disti_id", plan == null ? 0 : intOf(plan, "stockist_id"));
            r.addProperty("town_id", town == null ? 0 : intOf(town, "town_id"));
            r.addProperty("state_id", town == null ? 0 : intOf(town, "state_id"));
            return r;
        });

        s.on("api-daily-activity-list", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : s.mine("api-daily-activity", q))
                list.add(obj("dates", str(p, "date"), "bp_name", str(p, "stockist_name"), "beat_name", str(p, "town_name"),
                        "status", str(p, "status")));
            JsonObject r = msg(list.size() == 0 ? "No Records" : "SUCCESS");
            r.add("list", list);
            return r;
        });

        // Day plans of the people who report to the caller, still waiting for a decision.
        s.on("api-tour-req-list", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : s.table("api-daily-activity")) {
                JsonObject by = s.user(intOf(p, "_by"));
                if (by != null && intOf(by, "reports_to") == q.userId() && str(p, "status").equals("PENDING"))
                    list.add(obj("daily_activity_id", intOf(p, "_id"), "beat_name", str(p, "town_name"),
                            "dist_name", str(p, "stockist_name"), "emp_name", str(by, "first_name"),
                            "status", str(p, "status"), "date", str(p, "date")));
            }
            JsonObject r = new JsonObject();
            r.add("approve_list", list);
            return r;
        });

        s.on("approve-status-update", q -> {
            // The approval list sends APPROVED, or "2" for a rejection.
            String status = str(q.o(), "status").equals("APPROVED") ? "APPROVED" : "REJECTED";
            for (JsonObject p : s.table("api-daily-activity"))
                if (intOf(p, "_id") == intOf(q.o(), "daily_activity_id"))
                    p.addProperty("status", status);
            s.keep("approve-status-update", q, q.o());
            return q.o();
        });

        s.on("api-pre-plan", q -> {
            for (JsonObject p : objs(q.a()))
                s.keep("api-pre-plan", q, p);
            return msg("SUCCESS");
        });

        s.on("api-geo-update", q -> {
            JsonObject row = s.keep("api-geo-update", q, q.o());
            JsonObject r = msg("SUCCESS");
            r.addProperty("geo_id", intOf(row, "_id"));
            return r;
        });

        s.on("api-all-gps", q -> {
            for (JsonObject p : objs(q.a()))
                s.keep("api-geo-update", q, p);
            return msg("SUCCESS");
        });

        // Who came to work on a day: first start and last end posted at api-insert-start.
        s.openCall("api-overall-attendance", q -> {
            LocalDate d = day(str(q.o(), "date_attendance"));
            JsonArray out = new JsonArray();
            for (JsonObject u : objs(s.master("users"))) {
                String[] se = startEnd(s, intOf(u, "employee_id"), d);
                if (se != null)
                    out.add(obj("employee_code", str(u, "employee_number"), "employee_name", str(u, "first_name"),
                            "s_timestamp", d + " " + se[0], "e_timestamp", se[1].isEmpty() ? "" : d + " " + se[1]));
            }
            return out;
        });

        s.on("api-leave-history", q -> {
            LocalDate from = day(str(q.o(), "start_date")), to = day(str(q.o(), "to_date"));
            JsonArray list = new JsonArray();
            for (LocalDate d = from; d != null && to != null && !d.isAfter(to); d = d.plusDays(1)) {
                String[] se = startEnd(s, q.userId(), d);
                JsonObject leave = leaveOn(s, q.userId(), d);
                if (se != null)
                    list.add(obj("date", d.toString(), "check_in", se[0], "check_out", se[1]));
                else if (leave != null)
                    list.add(obj("date", d.toString(), "check_in", leaveName(s, leave), "check_out", leaveName(s, leave)));
            }
            JsonObject r = new JsonObject();
            r.add("leavelist", list);
            return r;
        });

        // ---- leave --------------------------------------------------------------------------

        s.on("api-leave-type", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject t : objs(s.master("leave_types")))
                list.add(pick(t, "lookuplines_id", "lookup_meaning"));
            JsonObject r = new JsonObject();
            r.add("leavetype", list);
            return r;
        });

        s.on("api-leave-mode", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject m : objs(s.master("leave_modes")))
                for (JsonElement t : arr(m, "types"))
                    if (same(t, str(q.o(), "type_id")))
                        list.add(pick(m, "lookuplines_id", "lookup_meaning"));
            JsonObject r = new JsonObject();
            r.add("leavemode", list);
            return r;
        });

        s.on("api-balanceleave", q -> {
            JsonObject type = s.find("leave_types", "lookuplines_id", str(q.o(), "type_id"));
            double taken = 0;
            for (JsonObject l : s.mine("api-leave-request", q))
                if (same(l.get("leavetype"), str(q.o(), "type_id")) && !closed(l))
                    taken += num(l, "no_of_days");
            double left = type == null ? 0 : num(type, "days") - taken;
            JsonObject r = new JsonObject();
            r.addProperty("remaining_days", left == Math.rint(left) ? String.valueOf((int) left) : String.valueOf(left));
            return r;
        });

        // Whom a leave request can go to: the caller's manager, then the other ATT users.
        s.on("api-leave-forward", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject u : objs(s.master("users")))
                if (intOf(u, "employee_id") != q.userId()
                        && (intOf(u, "employee_id") == intOf(q.user, "reports_to") || str(u, "user_type").equals("ATT")))
                    list.add(obj("empid", intOf(u, "employee_id"), "firstname", str(u, "first_name")));
            JsonObject r = new JsonObject();
            r.add("employee_name", list);
            return r;
        });

        s.on("api-leave-request", q -> {
            LocalDate from = day(str(q.o(), "request_date")), to = day(str(q.o(), "end_date"));
            if (from == null)
                return msg("Select Date Properly");
            if (to == null || to.isBefore(from))
                to = from;
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1))
                if (leaveOn(s, q.userId(), d) != null)
                    return msg("Leave Requested On This Date");
            JsonObject row = s.keep("api-leave-request", q, q.o());
            // the status words LeavehistoryAdapter shows and LeaveListActivity sends
            row.addProperty("leave_status", "INITIATED");
            return msg("Leave Requested Successfully");
        });

        // Leave requests forwarded to the caller (or made by those who report to the caller).
        s.on("api-leavelist", q -> {
            LocalDate from = day(str(q.o(), "from_date")), to = day(str(q.o(), "to_date"));
            JsonArray list = new JsonArray();
            for (JsonObject l : s.table("api-leave-request")) {
                if (!forwardedTo(s, l, q.userId()) || !overlaps(l, from, to))
                    continue;
                JsonObject by = s.user(intOf(l, "_by"));
                list.add(obj("leave_id", intOf(l, "_id"), "employee_id", intOf(l, "_by"), "user", str(by, "first_name"),
                        "leavemode", modeName(s, l), "lookup_meaning", leaveName(s, l), "leave_status", str(l, "leave_status"),
                        "leave_reason", str(l, "reason"), "start_date", str(l, "request_date"), "end_date", str(l, "end_date"),
                        "created_at", str(l, "_day"), "report", str(q.user, "first_name"), "no_of_days", str(l, "no_of_days")));
            }
            JsonObject r = new JsonObject();
            r.add("leavelist", list);
            return r;
        });

        s.on("api-leavedataupdate", q -> {
            JsonObject l = leave(s, intOf(q.o(), "id"));
            if (l == null || !forwardedTo(s, l, q.userId()))
                return msg("No such leave request");
            String status = str(q.o(), "status").startsWith("APPROVE") ? "APPROVE" : "REJECT";
            l.addProperty("leave_status", status);
            if (!str(q.o(), "allotedday").isEmpty())
                l.addProperty("no_of_days", str(q.o(), "allotedday"));
            l.addProperty("approver_comments", str(q.o(), "comments"));
            s.keep("api-leavedataupdate", q, q.o());
            return msg("Leave " + status.toLowerCase());
        });

        s.on("api-userleave-history", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject l : s.mine("api-leave-request", q))
                list.add(leaveRow(s, l, q.user));
            JsonObject r = new JsonObject();
            r.add("userleavehistory", list);
            return r;
        });

        s.on("api-leave-list", q -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject l : s.mine("api-leave-request", q))
                if (overlaps(l, day(str(q.o(), "from_date")), day(str(q.o(), "to_date"))))
                    rows.add(leaveRow(s, l, q.user));
            JsonObject r = Sales.paged("leave_list", rows, q.o());
            r.addProperty("message", rows.isEmpty() ? "No leave requests" : "SUCCESS");
            return r;
        });

        s.on("api-cancel-leave", q -> {
            JsonObject l = leave(s, intOf(q.o(), "id"));
            if (l == null || intOf(l, "_by") != q.userId())
                return msg("No such leave request");
            l.addProperty("leave_status", "CANCELLED");
            l.addProperty("cancel_comments", str(q.o(), "comments"));
            return msg("Leave Cancelled Successfully");
        });

        // ---- tour plans ---------------------------------------------------------------------

        s.on("api-insert-tour", q -> {
            int tourId = s.newId();
            for (JsonObject t : objs(q.a())) {
                // Tourprogram sends every day of the month: "date" is the day of the month, the full
                // date is "date_selected", the picks are ids (dist_list, beat_list). Unplanned days are left out.
                if (!str(t, "date_selected").isEmpty())
                    t.addProperty("date", day(str(t, "date_selected")).toString());
                JsonObject dist = s.find("dist", "awd_id", intOf(t, "dist_list"));
                JsonObject beat = s.find("beat", "beat_id", intOf(t, "beat_list"));
                if (dist != null)
                    t.addProperty("dist_name", str(dist, "bp_name"));
                if (beat != null) {
                    t.addProperty("beat_id", intOf(beat, "beat_id"));
                    t.addProperty("beat_name", str(beat, "beat_name"));
                }
                if (dist == null && beat == null && str(t, "dist_name").isEmpty() && str(t, "beat_name").isEmpty()
                        && str(t, "remarks").isEmpty())
                    continue;
                JsonObject row = s.keep("api-insert-tour", q, t);
                row.addProperty("tour_id", tourId);
                row.addProperty("status", "PENDING");
            }
            JsonObject r = msg(q.a().size() == 0 ? "No tour days" : "Tour Plan Submitted");
            r.addProperty("tour_id", tourId);
            return r;
        });

        // The caller's tour-plan days with their approval, newest first.
        s.on("gettourprogram", q -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : s.mine("api-insert-tour", q)) {
                String st = str(t, "status");
                JsonObject type = s.find("tour_type", "worktype_id", intOf(t, "work_typeId"));
                String what = type == null ? str(t, "work_type") : str(type, "work_type");
                String where = str(t, "beat_name").isEmpty() ? str(t, "town_name") : str(t, "beat_name");
                rows.add(0, obj("tour_date", str(t, "date"), "tour_details", (what + " " + where).trim(),
                        "status", st.equals("APPROVED") ? "Approved" : st.equals("REJECTED") ? "Rejected" : "pending"));
            }
            return Sales.paged("tourprogramActivity", rows, q.o());
        });

        // Months of tour plans waiting for the caller's approval.
        s.on("api-tour-plan-action-lists", q -> {
            JsonArray data = new JsonArray();
            for (JsonObject u : objs(s.master("users"))) {
                if (intOf(u, "reports_to") != q.userId())
                    continue;
                for (Map.Entry<String, List<JsonObject>> e : tourMonths(s, intOf(u, "employee_id")).entrySet()) {
                    boolean pending = false;
                    for (JsonObject t : e.getValue())
                        pending |= !str(t, "status").equals("APPROVED") && !str(t, "status").equals("REJECTED");
                    if (pending)
                        data.add(obj("id", String.valueOf(intOf(u, "employee_id")), "month", e.getKey(),
                                "date", str(e.getValue().get(0), "_day"), "first_name", str(u, "first_name")));
                }
            }
            JsonObject r = new JsonObject();
            r.add("data", data);
            return r;
        });

        s.openCall("api-tour-plan-action-list", q -> {
            JsonArray list = new JsonArray();
            List<JsonObject> days = tourMonths(s, toInt(q.h("id"))).get(q.h("month"));
            for (JsonObject t : days == null ? new ArrayList<JsonObject>() : days)
                list.add(tourRow(t));
            JsonObject r = new JsonObject();
            r.add("list_tour_plan", list);
            return r;
        });

        // The approver's decision: each day takes the status sent with it, else the overall one.
        s.openCall("api-tour-status", q -> {
            List<JsonObject> days = tourMonths(s, toInt(q.h("id"))).get(q.h("month"));
            if (days == null)
                return msg("No tour plan for that month");
            for (JsonObject t : days) {
                String status = q.h("status");
                for (JsonObject sent : objs(q.a()))
                    if (intOf(sent, "id") == intOf(t, "_id") && !str(sent, "status").isEmpty())
                        status = str(sent, "status");
                t.addProperty("status", status);
            }
            return msg("Tour plan " + q.h("status").toLowerCase());
        });

        // ---- claims and expenses --------------------------------------------------------------

        s.on("api-travelclaimsave", q -> {
            JsonObject row = s.keep("api-travelclaimsave", q, q.o());
            row.add("files", new JsonArray());
            return msg("SUCCESS");
        });

        // The bills of the claim just saved (the latest of the caller's claims).
        s.on("api-travelfile", q -> {
            List<JsonObject> mine = s.mine("api-travelclaimsave", q);
            JsonObject claim = mine.isEmpty() ? null : mine.get(mine.size() - 1);
            JsonObject row = s.keep("api-travelfile", q, obj("source", q.h("source"), "mail", q.h("mail"), "parts", array(q.parts)));
            if (claim != null)
                arr(claim, "files").add(row.get("parts"));
            return msg(files(q) + " file(s) uploaded");
        });

        s.on("api-travellist", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : s.mine("api-travelclaimsave", q))
                list.add(obj("travel_hdr_id", intOf(c, "_id"), "travel_date", str(c, "from_date"),
                        "travel_date1", str(c, "day"), "first_name", str(q.user, "first_name")));
            for (JsonObject c : s.mine("api-claims", q))
                list.add(obj("travel_hdr_id", intOf(c, "_id"), "travel_date", str(c, "from_date"),
                        "travel_date1", str(c, "to_date"), "first_name", str(q.user, "first_name")));
            JsonObject r = new JsonObject();
            r.add("issue_list", list);
            return r;
        });

        s.on("api-claims", q -> {
            JsonObject row = s.keep("api-claims", q, q.o());
            JsonObject r = msg("SUCCESS");
            r.addProperty("claim_id", intOf(row, "_id"));
            return r;
        });

        s.on("api-insert-expenses", q -> {
            JsonObject row = s.keep("api-insert-expenses", q, q.o());
            JsonObject r = msg("SUCCESS");
            r.addProperty("employee_expenses_id", intOf(row, "_id"));
            return r;
        });

        s.on("api-expense-list", q -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : s.mine("api-insert-expenses", q))
                rows.add(0, expenseRow(e));
            return Sales.paged("expenses_list", rows, q.o());
        });

        // The month's expenses of the day asked for, as a PDF (pdf true) or CSV.
        s.on("api-export-expense", q -> {
            LocalDate d = day(str(q.o(), "expense_date"));
            List<String> lines = new ArrayList<>();
            lines.add("Expenses of " + str(q.user, "first_name") + (d == null ? "" : " for " + YearMonth.from(d)));
            lines.add("Date, DA, TA, Boarding, Postage, Mobile, Others, Total, Remarks");
            double total = 0;
            for (JsonObject e : s.mine("api-insert-expenses", q)) {
                LocalDate ed = day(str(e, "date_selected"));
                if (d != null && (ed == null || !YearMonth.from(ed).equals(YearMonth.from(d))))
                    continue;
                lines.add(String.join(", ", str(e, "date_selected"), str(e, "da"), str(e, "ta"), str(e, "boarding"),
                        str(e, "postage"), str(e, "mobile"), str(e, "others"), str(e, "total"), str(e, "remarks")));
                total += num(e, "total");
            }
            lines.add("Total: " + round2(total));
            if (q.o().has("pdf") && !q.o().get("pdf").getAsBoolean())
                return new FileReply("text/csv", String.join("\n", lines).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return new FileReply("application/pdf", Pdf.of(lines));
        });

        // ---- photo and file uploads -------------------------------------------------------------

        s.on("getfile", q -> {
            s.keep("getfile", q, obj("outlet_id", text(q, "id"), "parts", array(q.parts)));
            return msg(files(q) > 0 ? "SUCCESS" : "No file");
        });

        // Odometer photo at day start/end ("km" header is the reading) or the selfie ("selfi").
        s.on("uploadkm", q -> {
            s.keep("uploadkm", q, obj("km", q.h("km"), "reading", text(q, "id"), "parts", array(q.parts)));
            return msg(files(q) > 0 ? "File Uploaded Successfully" : "No file");
        });

        s.on("uploadassert", q -> {
            s.keep("uploadassert", q, obj("outlet_id", q.h("outletId"), "type", q.h("type"), "parts", array(q.parts)));
            return msg(files(q) > 0 ? "SUCCESS" : "No file");
        });

        s.on("api-sofiles", q -> {
            s.keep("api-sofiles", q, obj("parts", array(q.parts)));
            return msg(files(q) + " file(s) uploaded");
        });
    }

    // ---- helpers ------------------------------------------------------------------------------

    static int files(Req q) {
        int n = 0;
        for (JsonObject p : q.parts)
            n += p.has("stored") ? 1 : 0;
        return n;
    }

    /** The text of a multipart text part, or "". */
    static String text(Req q, String name) {
        for (JsonObject p : q.parts)
            if (name.equals(str(p, "name")) && p.has("text"))
                return str(p, "text");
        return "";
    }

    /** The caller's latest day plan for today, or null. */
    static JsonObject todaysPlan(CrmServer s, int employeeId) {
        JsonObject found = null;
        for (JsonObject p : s.table("api-daily-activity"))
            if (intOf(p, "_by") == employeeId && LocalDate.now().equals(day(str(p, "date"))))
                found = p;
        return found;
    }

    /** {first start, last end} of a user's attendance on a day, or null when none was posted. */
    static String[] startEnd(CrmServer s, int employeeId, LocalDate d) {
        String[] se = null;
        for (JsonObject a : s.table("api-insert-start")) {
            if (intOf(a, "_by") != employeeId || d == null || !d.equals(day(str(a, "date"))))
                continue;
            if (se == null)
                se = new String[]{str(a, "start_time"), ""};
            if (!str(a, "end_time").isEmpty())
                se[1] = str(a, "end_time");
        }
        return se;
    }

    static boolean closed(JsonObject leave) {
        String st = str(leave, "leave_status");
        return st.equals("REJECT") || st.equals("CANCELLED");
    }

    static JsonObject leave(CrmServer s, int id) {
        for (JsonObject l : s.table("api-leave-request"))
            if (intOf(l, "_id") == id)
                return l;
        return null;
    }

    /** A user's open leave covering a day, or null. */
    static JsonObject leaveOn(CrmServer s, int employeeId, LocalDate d) {
        for (JsonObject l : s.table("api-leave-request"))
            if (intOf(l, "_by") == employeeId && !closed(l) && overlaps(l, d, d))
                return l;
        return null;
    }

    static boolean overlaps(JsonObject l, LocalDate from, LocalDate to) {
        LocalDate a = day(str(l, "request_date")), b = day(str(l, "end_date"));
        if (b == null)
            b = a;
        return a != null && (to == null || !a.isAfter(to)) && (from == null || !b.isBefore(from));
    }

    /** A leave goes to those its forward list names ("9,\n12"; "-" for none), else to the manager. */
    static boolean forwardedTo(CrmServer s, JsonObject l, int approver) {
        String forward = str(l, "forward").replaceAll("[\\[\\]\"\\s]", "");
        if (!forward.isEmpty() && !forward.equals("-")) {
            for (String id : forward.split(","))
                if (id.equals(String.valueOf(approver)))
                    return true;
            return false;
        }
        return intOf(s.user(intOf(l, "_by")), "reports_to") == approver;
    }

    static String leaveName(CrmServer s, JsonObject l) {
        JsonObject t = s.find("leave_types", "lookuplines_id", intOf(l, "leavetype"));
        return t == null ? "" : str(t, "lookup_meaning");
    }

    static String modeName(CrmServer s, JsonObject l) {
        JsonObject m = s.find("leave_modes", "lookuplines_id", intOf(l, "leavemode"));
        return m == null ? "" : str(m, "lookup_meaning");
    }

    static JsonObject leaveRow(CrmServer s, JsonObject l, JsonObject user) {
        StringBuilder to = new StringBuilder();
        for (JsonObject u : objs(s.master("users")))
            if (forwardedTo(s, l, intOf(u, "employee_id")))
                to.append(to.length() == 0 ? "" : ",\n").append(str(u, "first_name"));
        return obj("leave_id", intOf(l, "_id"), "employee_id", intOf(l, "_by"), "username", str(user, "first_name"),
                "leave_type", str(l, "leavetype"), "lookup_meaning", leaveName(s, l), "leavemode", modeName(s, l),
                "leave_status", str(l, "leave_status"), "leave_reason", str(l, "reason"),
                "start_date", str(l, "request_date"), "end_date", str(l, "end_date"),
                "reportname", to.toString(), "no_of_days", str(l, "no_of_days"),
                "starttime", str(l, "starttime"), "endtime", str(l, "endtime"), "noofhrs", str(l, "nohrs"),
                "created_at", str(l, "_day"));
    }

    /** A user's tour-plan days grouped by month ("MM-yyyy"), oldest month first. */
    static Map<String, List<JsonObject>> tourMonths(CrmServer s, int employeeId) {
        Map<String, List<JsonObject>> months = new LinkedHashMap<>();
        for (JsonObject t : s.table("api-insert-tour")) {
            LocalDate d = day(str(t, "date"));
            if (intOf(t, "_by") == employeeId && d != null)
                months.computeIfAbsent(d.format(MONTH), k -> new ArrayList<>()).add(t);
        }
        return months;
    }

    /** A tour-plan day as the TpPostRequest rows show it. */
    static JsonObject tourRow(JsonObject t) {
        return obj("id", intOf(t, "_id"), "town_id", intOf(t, "town_id"), "stockist_id", intOf(t, "dist_list"),
                "date", str(t, "date"), "town_name", str(t, "town_name").isEmpty() ? str(t, "beat_name") : str(t, "town_name"),
                "stockist_name", str(t, "dist_name"), "status", str(t, "status"));
    }

    static JsonObject expenseRow(JsonObject e) {
        JsonObject r = pick(e, "da", "ta", "boarding", "postage", "mobile", "others", "total", "remarks");
        r.addProperty("expense_date", str(e, "date_selected"));
        r.addProperty("employee_expenses_id", intOf(e, "_id"));
        return r;
    }
}
