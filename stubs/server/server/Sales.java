/*
 * Part of the CRM server stand-in (see CrmServer): the trade calls - sales orders and their edits,
 * purchase orders, dispatch and goods received, returns, stockist payments and billing, stock, and
 * every report and summary, each computed from the orders and entries the app posted.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static server.CrmServer.*;

class Sales {

    static final String SO = "api-sale-items", PO = "api-insertpo";

    static void register(CrmServer s) {

        // ---- sales orders ---------------------------------------------------------------------

        // A new order (its number is the sale id the reply gives). An order already sent comes
        // back with that number: from its maker it replaces the stored one, from a branch it is
        // the dispatch of that order (dispatch quantities); a branch's own new order is dispatched.
        s.on(SO, q -> {
            JsonObject in = q.o();
            JsonObject order = byNumber(s, str(in, "so_number"));
            boolean branch = str(q.user, "user_type").equals("BRANCH");
            if (order != null && branch) {
                order.addProperty("dispatched", true);
                order.addProperty("dis_date", str(in, "dis_date"));
                for (JsonObject line : objs(items(in)))
                    for (JsonObject ol : objs(items(order)))
                        if (intOf(ol, "product_id") == intOf(line, "product_id")) {
                            ol.addProperty("dispatch_qty", intOf(line, "dispatch_qty"));
                            ol.addProperty("dispatch_total", num(line, "dispatch_total"));
                        }
                s.keep("dispatches", q, in);
            } else if (order != null && intOf(order, "_by") == q.userId()) {
                for (Map.Entry<String, JsonElement> e : in.entrySet())
                    order.add(e.getKey(), e.getValue().deepCopy());
                numberLines(s, order, "SO");
            } else {
                order = s.keep(SO, q, in);
                order.addProperty("so_number", "");
                numberLines(s, order, "SO");
                if (branch)
                    order.addProperty("dispatched", true);
            }
            JsonObject r = msg("SUCCESS");
            r.addProperty("sale_id", String.valueOf(intOf(order, "_id")));
            return r;
        });

        s.on("api-edit-sale-items", q -> {
            JsonObject order = byId(s, SO, intOf(q.o(), "sale_id"));
            if (order == null || intOf(order, "_by") != q.userId())
                return msg("No such order");
            for (String k : new String[]{"beat_id", "outlet_id", "stockist_id", "town_id", "total_amount", "sales_items",
                    "remarks", "margin_selected", "outlet_type_id", "created_on"})
                if (q.o().has(k))
                    order.add(k, q.o().get(k).deepCopy());
            numberLines(s, order, "SO");
            order.addProperty("edited_on", LocalDate.now().toString());
            JsonObject r = msg("SUCCESS");
            r.addProperty("sale_id", String.valueOf(intOf(order, "_id")));
            return r;
        });

        s.on("api-salesdata", q -> {
            JsonObject order = byId(s, SO, intOf(q.o(), "po_hdr_id"));
            JsonObject r = new JsonObject();
            r.add("items", order == null ? new JsonArray() : items(order).deepCopy());
            return r;
        });

        // The caller's orders, newest first; one row carries the keys of the three list models.
        s.on("api-salesorder-list", q -> {
            JsonArray list = new JsonArray();
            List<JsonObject> mine = orders(s, q.userId());
            for (int i = mine.size() - 1; i >= 0; i--)
                list.add(orderRow(s, mine.get(i)));
            JsonObject r = new JsonObject();
            r.add("saleslist", list);
            return r;
        });

        s.on("api-my-sale-list", q -> {
            List<JsonObject> rows = new ArrayList<>(), inRange = ordersIn(s, q.userId(), q.o());
            for (JsonObject o : inRange) {
                // The order as the edit screen reads it (EveryDayList), plus the outlet.
                JsonObject outlet = s.find("outlet", "outlet_id", intOf(o, "outlet_id")), row = everyDay(s, o);
                row.addProperty("outlet_name", str(outlet, "store_name"));
                row.addProperty("outlet_address", str(outlet, "address"));
                rows.add(0, row);
            }
            JsonObject r = paged("sales_list", rows, q.o());
            r.add("product_report", productReport(s, inRange));
            r.addProperty("product_report_amount", total(inRange));
            return r;
        });

        // One row a day, newest first, each with its orders and product totals.
        s.on("api-day-summary", q -> {
            Map<LocalDate, List<JsonObject>> days = byDay(orders(s, q.userId()));
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<LocalDate, List<JsonObject>> d : days.entrySet()) {
                JsonArray list = new JsonArray();
                for (JsonObject o : d.getValue())
                    list.add(everyDay(s, o));
                rows.add(0, obj("date_checked", d.getKey().toString(), "day_sale_amount", total(d.getValue()),
                        "day_sales_list", list, "product_report", productReport(s, d.getValue()),
                        "product_report_amount", total(d.getValue())));
            }
            return paged("day_wise", rows, q.o());
        });

        // Orders in a date range, for one stockist (dist_id) or all.
        s.on("api-day-order-summary", q -> daySales(s, q, ordersIn(s, q.userId(), q.o())));
        s.on("api-day-sale-list", q -> daySales(s, q, ordersIn(s, q.userId(), q.o())));
        // The same over everyone who reports to the caller, and the caller.
        s.on("api-day-order-overall", q -> daySales(s, q, ordersIn(s, 0, q.o(), teamOf(s, q.userId()))));

        s.on("api-day-summary-pdf", q -> dayPdf(s, q, ordersIn(s, q.userId(), q.o())));
        s.on("api-day-summary-pdf1", q -> dayPdf(s, q, ordersIn(s, 0, q.o(), teamOf(s, q.userId()))));

        s.on("api-no-order-save", q -> {
            for (JsonObject n : objs(q.a()))
                s.keep("api-no-order-save", q, n);
            return msg("SUCCESS");
        });

        // Outlets visited without an order: the no-order rows and the orders that carry only a reason.
        s.on("api-no-order-summary", q -> {
            LocalDate from = day(str(q.o(), "from_date")), to = day(str(q.o(), "to_date"));
            if (to == null)
                to = from;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject n : s.mine("api-no-order-save", q))
                if (within(day(str(n, "_day")), from, to)) {
                    JsonObject outlet = s.find("outlet", "outlet_id", intOf(n, "outletId"));
                    rows.add(noSale(s, intOf(n, "_id"), outlet, intOf(n, "beatId"), intOf(n, "distId"), str(n, "reason"), ""));
                }
            for (JsonObject o : orders(s, q.userId()))
                if (nil(o) && within(orderDay(o), from, to))
                    rows.add(noSale(s, intOf(o, "_id"), s.find("outlet", "outlet_id", intOf(o, "outlet_id")),
                            beatOf(o), intOf(o, "stockist_id"), str(o, "reason"), str(o, "remarks")));
            return paged("no_sales_list", rows, q.o());
        });

        // ---- purchase orders, dispatch and goods received --------------------------------------

        s.on(PO, q -> {
            JsonObject po = s.keep(PO, q, q.o());
            numberLines(s, po, "PO");
            JsonObject r = msg("SUCCESS");
            r.addProperty("po_id", String.valueOf(intOf(po, "_id")));
            return r;
        });

        s.on("api-purchase-order-summary", q -> {
            LocalDate from = day(str(q.o(), "from_date")), to = day(str(q.o(), "to_date"));
            if (to == null)
                to = from;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject po : s.mine(PO, q)) {
                if (!within(poDay(po), from, to) || (intOf(q.o(), "dist_id") != 0 && intOf(q.o(), "dist_id") != intOf(po, "stockist_id")))
                    continue;
                JsonArray products = new JsonArray();
                for (JsonObject i : objs(items(po)))
                    products.add(obj("product_name", productName(s, i), "product_qty", String.valueOf(intOf(i, "quantity"))));
                JsonObject branch = s.find("branch", "branch_id", intOf(s.find("dist", "awd_id", intOf(po, "stockist_id")), "branch_id"));
                rows.add(0, obj("stockist_name", stockistName(s, intOf(po, "stockist_id")), "branch_name", str(branch, "branch_name"),
                        "po_status", poStatus(po), "po_number", str(po, "po_number"), "product_list", products));
            }
            return paged("purchase_list", rows, q.o());
        });

        // Quantity ordered per product (SKU) over the caller's purchase orders in the range.
        s.on("api-po-sku-report", q -> {
            Map<String, Integer> qty = new LinkedHashMap<>();
            for (JsonObject po : s.mine(PO, q))
                if (within(poDay(po), day(str(q.o(), "from_date")), day(str(q.o(), "to_date"))))
                    for (JsonObject i : objs(items(po)))
                        qty.merge(productName(s, i), intOf(i, "quantity"), Integer::sum);
            JsonArray list = new JsonArray();
            qty.forEach((name, n) -> list.add(obj("product_name", name, "product_qty", String.valueOf(n))));
            JsonObject r = new JsonObject();
            r.add("sku_list", list);
            return r;
        });

        // What a branch has to dispatch: undispatched purchase orders (is_po 1) and sales orders
        // (is_po 0) of the stockists it serves.
        s.on("api-dispatch-list", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject po : s.table(PO))
                if (servedBy(s, q.user, intOf(po, "stockist_id")) && !dispatchedAll(po))
                    list.add(grnHeader(s, po, 1));
            for (JsonObject o : orders(s, 0))
                if (servedBy(s, q.user, intOf(o, "stockist_id")) && !o.has("dispatched") && !nil(o))
                    list.add(grnHeader(s, o, 0));
            JsonObject r = new JsonObject();
            r.add("grnlist", list);
            return r;
        });

        // Lines of an order or purchase order, in the keys of both GrnItem and RecivedLines.
        s.on("api-grndata", q -> lines(s, intOf(q.o(), "po_hdr_id")));
        s.on("api-podata", q -> lines(s, intOf(q.o(), "po_hdr_id")));

        // Quantities a branch dispatched, line by line (so_lines_id) of purchase or sales orders.
        s.on("api-insertdispatch", q -> {
            int n = 0;
            for (JsonObject sent : objs(q.a())) {
                JsonObject[] found = line(s, intOf(sent, "so_lines_id"));
                if (found != null) {
                    JsonObject line = found[1];
                    line.addProperty("branch_qty", intOf(line, "branch_qty") + intOf(sent, "branch_qty"));
                    line.addProperty("dispatched_on", LocalDate.now().toString());
                    if (found[0].has("sales_items")) {
                        line.addProperty("dispatch_qty", intOf(line, "branch_qty"));
                        line.addProperty("dispatch_total", round2(intOf(line, "branch_qty") * num(line, "price")));
                        if (dispatchedAll(found[0]))
                            found[0].addProperty("dispatched", true);
                    }
                    n++;
                }
                s.keep("api-insertdispatch", q, sent);
            }
            return msg(n > 0 ? "SUCCESS" : "No such line");
        });

        // The caller's purchase orders with goods dispatched and not yet all received.
        s.on("api-grn-list", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject po : s.mine(PO, q)) {
                int sent = 0, got = 0;
                for (JsonObject i : objs(items(po))) {
                    sent += intOf(i, "branch_qty");
                    got += intOf(i, "receive_qty");
                }
                if (sent > got)
                    list.add(obj("so_id", intOf(po, "_id"), "po_number", intOf(po, "_id"), "so_date", str(po, "po_date"),
                            "bp_name", stockistName(s, intOf(po, "stockist_id"))));
            }
            JsonObject r = new JsonObject();
            r.add("grnlist", list);
            return r;
        });

        s.on("api-insertgrn", q -> {
            int n = 0;
            for (JsonObject sent : objs(q.a())) {
                JsonObject[] found = line(s, intOf(sent, "so_lines_id"));
                int qty = sent.has("grn_qty") && intOf(sent, "grn_qty") > 0 ? intOf(sent, "grn_qty") : intOf(sent, "receive_qty");
                if (found != null) {
                    found[1].addProperty("receive_qty", intOf(found[1], "receive_qty") + qty);
                    n++;
                }
                s.keep("api-insertgrn", q, sent);
            }
            return msg(n > 0 ? "SUCCESS" : "No such line");
        });

        // Delivered quantities of order lines (so_line_id): the line reads them back as delivered.
        s.on("api-update-delivery", q -> {
            for (JsonObject p : objs(q.a())) {
                JsonObject[] found = line(s, intOf(p, "so_line_id"));
                if (found != null && p.has("delivered")) {
                    found[1].addProperty("dispatch_qty", intOf(p, "delivered"));
                    found[1].addProperty("dispatch_total", round2(intOf(p, "delivered") * num(found[1], "price")));
                }
                s.keep("api-update-delivery", q, p);
            }
            return msg("SUCCESS");
        });

        // ---- returns, payments, billing, stock ----------------------------------------------------

        s.on("api-insert-return", q -> {
            JsonObject row = s.keep("api-insert-return", q, q.o());
            JsonObject r = msg("SUCCESS");
            r.addProperty("return", intOf(row, "_id"));
            return r;
        });

        s.on("api-insert-stockist-return", q -> {
            JsonObject row = s.keep("api-insert-stockist-return", q, q.o());
            JsonObject r = msg("SUCCESS");
            r.addProperty("return", intOf(row, "_id"));
            return r;
        });

        s.on("api-insert-stockist-payment", q -> {
            if (s.find("dist", "awd_id", intOf(q.o(), "stockist_id")) == null)
                return msg("Select a stockist");
            s.keep("api-insert-stockist-payment", q, q.o());
            return msg("SUCCESS");
        });

        // What each stockist owes: opening balance + order value - payments - returns.
        s.on("api-outstandingrpt", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject d : objs(s.master("dist"))) {
                int id = intOf(d, "awd_id");
                if (!arr(q.user, "towns").contains(json(intOf(d, "town_id"))))
                    continue;
                JsonObject ob = s.find("opening_balances", "stockist_id", id);
                double billed = 0, paid = 0, returned = 0;
                for (JsonObject o : orders(s, 0))
                    billed += intOf(o, "stockist_id") == id ? num(o, "total_amount") : 0;
                for (JsonObject p : s.table("api-insert-stockist-payment"))
                    paid += intOf(p, "stockist_id") == id ? num(p, "amount") : 0;
                for (JsonObject r : s.table("api-insert-stockist-return"))
                    returned += intOf(r, "stockist_id") == id ? num(r, "total_amount") : 0;
                double opening = num(ob, "amount");
                list.add(obj("customer_name", str(d, "bp_name"), "outs", String.valueOf(round2(opening + billed - paid - returned))));
            }
            JsonObject r = new JsonObject();
            r.add("cust_outstating", list);
            return r;
        });

        // Monthly opening/primary/secondary/closing per product for a stockist.
        s.on("api-insert-purchase-closing", q -> {
            JsonObject row = s.keep("api-insert-purchase-closing", q, q.o());
            JsonObject r = msg(arr(q.o(), "items").size() == 0 ? "No items" : "SUCCESS");
            r.addProperty("sale_id", String.valueOf(intOf(row, "_id")));
            return r;
        });

        s.on("api-purchase-closing-list", q -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.mine("api-insert-purchase-closing", q)) {
                int stockist = intOf(c, "buyer_stockist_id");
                JsonArray products = new JsonArray();
                for (JsonObject i : objs(items(c)))
                    products.add(obj("product_name", productName(s, i), "closing", intOf(i, "closing")));
                rows.add(0, obj("employee_stockist_maintain_id", intOf(c, "_id"), "employee_id", q.userId(),
                        "stockist_id", stockist, "stockist_name", stockistName(s, stockist),
                        "stockist_description", str(c, "month"), "town_id", intOf(s.find("dist", "awd_id", stockist), "town_id"),
                        "createdOn", str(c, "_day"), "product_maintain_list", products));
            }
            return paged("maintain_list", rows, q.o());
        });

        // The previous month's closing per product for a stockist, as the new month's opening.
        s.on("api-closing-details", q -> {
            JsonObject last = null;
            for (JsonObject c : s.table("api-insert-purchase-closing"))
                if (intOf(c, "buyer_stockist_id") == intOf(q.o(), "stockist_id") && intOf(c, "type_id") == intOf(q.o(), "type_id")
                        && str(c, "month").equals(str(q.o(), "month")))
                    last = c;
            JsonArray out = new JsonArray();
            for (JsonObject p : objs(s.master("product"))) {
                JsonObject row = pick(p, "product_id", "product_name", "product_code", "hsn_code", "price");
                if (last != null)
                    for (JsonObject i : objs(items(last)))
                        if (intOf(i, "product_id") == intOf(p, "product_id"))
                            row.add("product_closing_details", closingDetail(s, last, i));
                out.add(row);
            }
            return out;
        });

        // Billing entered for sub-stockists over a period, as a PDF.
        s.on("api-sub-stockist-summary", q -> {
            LocalDate from = day(str(q.o(), "from_date")), to = day(str(q.o(), "to_date"));
            List<String> lines = new ArrayList<>();
            lines.add("Sub-stockist billing of " + str(q.user, "first_name") + " from " + from + " to " + to);
            for (JsonObject c : s.mine("api-insert-purchase-closing", q)) {
                if (!within(day(str(c, "_day")), from, to))
                    continue;
                lines.add(str(c, "month") + "  " + stockistName(s, intOf(c, "buyer_stockist_id")));
                for (JsonObject i : objs(items(c)))
                    lines.add("   " + productName(s, i) + ": opening " + intOf(i, "opening") + ", primary " + intOf(i, "primary")
                            + ", secondary " + intOf(i, "secondary") + ", closing " + intOf(i, "closing"));
            }
            return new FileReply("application/pdf", Pdf.of(lines));
        });

        // Stock of each product at the caller's stockists: last closing + received - ordered.
        s.on("api-opening-stock", q -> {
            JsonArray rows = new JsonArray();
            for (JsonObject d : objs(s.master("dist"))) {
                int stockistId = intOf(d, "awd_id");
                if (!arr(q.user, "towns").contains(json(intOf(d, "town_id"))))
                    continue;
                for (JsonObject p : objs(s.master("product"))) {
                    int pid = intOf(p, "product_id");
                    int[] stock = stock(s, stockistId, pid);
                    rows.add(obj("date", LocalDate.now().toString(), "distributor_id", String.valueOf(stockistId), "online_status", "0",
                            "product_id", pid, "product_name", str(p, "product_name"), "opening_balance", stock[0],
                            "purchase", stock[1], "intransist", stock[2], "sales", stock[3],
                            "stock", stock[0] + stock[1] - stock[3], "closing_balance", String.valueOf(stock[0] + stock[1] - stock[3])));
                }
            }
            JsonObject r = obj("date", LocalDate.now().toString(), "online_status", "0");
            r.add("opening", rows);
            return r;
        });

        s.on("api-daily-stock-insert", q -> {
            for (JsonObject c : objs(q.a()))
                for (JsonObject row : objs(arr(c, "opening")))
                    s.keep("api-daily-stock-insert", q, row);
            return msg("SUCCESS");
        });

        // Closing stock is taken once a week (from the 1st, 8th, 15th and 22nd): SUCCESS while this
        // week's is not in, else the day the next one opens.
        s.on("api-check-closingdate", q -> {
            LocalDate today = LocalDate.now(), start = weekStart(today);
            for (JsonObject c : s.mine("api-daily-stock-insert", q))
                if (!day(str(c, "_day")).isBefore(start)) {
                    LocalDate next = start.getDayOfMonth() == 22 ? start.withDayOfMonth(1).plusMonths(1) : start.plusDays(7);
                    return msg(next.toString());
                }
            return msg("SUCCESS");
        });

        // ---- summaries ------------------------------------------------------------------------------

        s.on("api-state-summary", q -> {
            List<Integer> team = teamOf(s, q.userId());
            List<JsonObject> in = ordersIn(s, 0, q.o(), team);
            JsonArray list = new JsonArray();
            for (JsonObject st : objs(s.master("state"))) {
                int id = intOf(st, "state_id");
                JsonObject row = summary(s, in, o -> intOf(townOf(s, o), "state_id") == id, intOf(q.o(), "product_id"),
                        u -> team.contains(intOf(u, "employee_id")) && intOf(u, "state_id") == id);
                row.addProperty("state_name", str(st, "state_name"));
                row.addProperty("short_name", str(st, "short_name"));
                list.add(row);
            }
            JsonObject r = new JsonObject();
            r.add("state_summary", list);
            return r;
        });

        s.on("api-town-summary", q -> {
            List<Integer> team = teamOf(s, q.userId());
            List<JsonObject> in = ordersIn(s, 0, q.o(), team);
            JsonArray list = new JsonArray();
            for (JsonObject t : objs(s.where("town", "state_id", intOf(q.o(), "state_id")))) {
                int id = intOf(t, "town_id");
                JsonObject row = summary(s, in, o -> intOf(townOf(s, o), "town_id") == id, intOf(q.o(), "product_id"),
                        u -> team.contains(intOf(u, "employee_id")) && arr(u, "towns").contains(json(id)));
                row.addProperty("town_name", str(t, "town_name"));
                list.add(row);
            }
            JsonObject r = new JsonObject();
            r.add("town_summary", list);
            return r;
        });

        s.on("api-staff-summary", q -> {
            List<Integer> team = teamOf(s, q.userId());
            List<JsonObject> in = ordersIn(s, 0, q.o(), team);
            JsonArray list = new JsonArray();
            for (JsonObject u : objs(s.master("users"))) {
                int id = intOf(u, "employee_id");
                if (!team.contains(id))
                    continue;
                JsonObject row = summary(s, in, o -> intOf(o, "_by") == id, intOf(q.o(), "product_id"), w -> intOf(w, "employee_id") == id);
                row.addProperty("employee_name", str(u, "first_name"));
                row.addProperty("short_name", str(u, "short_name"));
                list.add(row);
            }
            JsonObject r = new JsonObject();
            r.add("staff_summary", list);
            return r;
        });

        // The caller's ordered and dispatched quantity per product, a day a row, newest first.
        s.on("api-outlet-sales", q -> {
            List<JsonObject> mine = orders(s, q.userId()), rows = new ArrayList<>();
            byDay(mine).forEach((d, os) -> {
                Map<String, int[]> sums = new LinkedHashMap<>();
                for (JsonObject o : os)
                    for (JsonObject i : objs(items(o))) {
                        int[] n = sums.computeIfAbsent(productName(s, i), k -> new int[2]);
                        n[0] += intOf(i, "quantity");
                        n[1] += intOf(i, "dispatch_qty");
                    }
                JsonArray products = new JsonArray();
                sums.forEach((name, n) -> products.add(obj("product_name", name, "quantity", n[0], "delivered", n[1])));
                rows.add(0, obj("display_date", d.toString(), "product_list", products));
            });
            JsonObject r = paged("sales_list", rows, q.o());
            r.add("product_report", productReport(s, mine));
            r.addProperty("product_report_amount", total(mine));
            return r;
        });

        // Quantity and value per product, over the orders of a town, stockist, staff member or state.
        s.on("api-product-summary", q -> {
            JsonObject in = q.o();
            List<JsonObject> os = new ArrayList<>();
            for (JsonObject o : ordersIn(s, 0, in, teamOf(s, q.userId())))
                if ((intOf(in, "town_id") == 0 || intOf(townOf(s, o), "town_id") == intOf(in, "town_id"))
                        && (intOf(in, "stockist_id") == 0 || intOf(o, "stockist_id") == intOf(in, "stockist_id"))
                        && (intOf(in, "staff_id") == 0 || intOf(o, "_by") == intOf(in, "staff_id"))
                        && (intOf(in, "state_id") == 0 || intOf(townOf(s, o), "state_id") == intOf(in, "state_id")))
                    os.add(o);
            JsonArray list = new JsonArray();
            for (JsonObject p : objs(s.master("product"))) {
                JsonObject row = summary(s, os, o -> true, intOf(p, "product_id"), null);
                if (!str(row, "product_count").equals("0")) {
                    row.addProperty("product_name", str(p, "product_name"));
                    list.add(row);
                }
            }
            JsonObject r = new JsonObject();
            r.add("summary_list", list);
            return r;
        });

        // The day's and the month's quantity per product and the incentive they earn.
        s.on("api-incentivereport", q -> {
            LocalDate d = day(str(q.o(), "date"));
            if (d == null)
                d = LocalDate.now();
            JsonArray list = new JsonArray();
            for (JsonObject rate : objs(s.master("incentive_rates"))) {
                int pid = intOf(rate, "product_id");
                int dayQty = 0, monthQty = 0;
                for (JsonObject o : orders(s, q.userId())) {
                    LocalDate od = orderDay(o);
                    if (od == null || !YearMonth.from(od).equals(YearMonth.from(d)) || od.isAfter(d))
                        continue;
                    for (JsonObject i : objs(items(o)))
                        if (intOf(i, "product_id") == pid) {
                            monthQty += intOf(i, "quantity");
                            dayQty += od.equals(d) ? intOf(i, "quantity") : 0;
                        }
                }
                JsonObject p = s.find("product", "product_id", pid);
                double r = num(rate, "rate");
                list.add(obj("product_id", String.valueOf(pid), "product_code", str(p, "product_code"),
                        "product_name", str(p, "product_name"), "incentive_rate", String.valueOf(r),
                        "qty", String.valueOf(dayQty), "day_inc", String.valueOf(round2(dayQty * r)),
                        "mtd_qty", String.valueOf(monthQty), "mtd_inc", String.valueOf(round2(monthQty * r))));
            }
            JsonObject r = new JsonObject();
            r.add("result", list);
            return r;
        });

        // The day's work: orders, productive calls, towns, beats, stockists and outlets per beat.
        s.on("api-completions-new", q -> {
            LocalDate d = day(str(q.o(), "select_date"));
            List<JsonObject> os = new ArrayList<>();
            for (JsonObject o : orders(s, q.userId()))
                if (d != null && d.equals(orderDay(o)))
                    os.add(o);
            JsonArray towns = new JsonArray(), beats = new JsonArray(), stockists = new JsonArray(), counts = new JsonArray();
            Map<Integer, List<JsonObject>> byBeat = new LinkedHashMap<>();
            int productive = 0;
            for (JsonObject o : os) {
                addOnce(towns, str(townOf(s, o), "town_name"));
                addOnce(beats, str(s.find("beat", "beat_id", beatOf(o)), "beat_name"));
                addOnce(stockists, stockistName(s, intOf(o, "stockist_id")));
                byBeat.computeIfAbsent(beatOf(o), k -> new ArrayList<>()).add(o);
                productive += nil(o) ? 0 : 1;
            }
            byBeat.forEach((b, bo) -> counts.add(obj("beat_id", b, "beat_count", bo.size(),
                    "product_report", productReport(s, bo), "product_report_amount", total(bo))));
            JsonObject r = msg(os.isEmpty() ? "No orders on this day" : "SUCCESS");
            r.addProperty("total_orders", os.size());
            r.addProperty("prod_calls", productive);
            r.add("town_names", towns);
            r.add("beat_names", beats);
            r.add("stockist_names", stockists);
            r.add("outlets_count", counts);
            r.add("product_report", productReport(s, os));
            r.addProperty("product_report_amount", total(os));
            return r;
        });
    }

    // ---- orders -----------------------------------------------------------------------------------

    /** A user's sales orders (every user's with employeeId 0), oldest first; cancelled ones (order_status 1) left out. */
    static List<JsonObject> orders(CrmServer s, int employeeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : s.table(SO))
            if ((employeeId == 0 || intOf(o, "_by") == employeeId) && intOf(o, "order_status") != 1)
                out.add(o);
        return out;
    }

    /** Orders in the request's from_date..to_date (and of its dist_id when not 0), by the user or the team. */
    static List<JsonObject> ordersIn(CrmServer s, int employeeId, JsonObject req, List<Integer> team) {
        LocalDate from = day(str(req, "from_date")), to = day(str(req, "to_date"));
        if (to == null)
            to = from;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders(s, employeeId))
            if (within(orderDay(o), from, to) && (team == null || team.contains(intOf(o, "_by")))
                    && (intOf(req, "dist_id") == 0 || intOf(req, "dist_id") == intOf(o, "stockist_id"))
                    && (intOf(req, "product_id") <= 0 || hasProduct(o, intOf(req, "product_id"))))
                out.add(o);
        return out;
    }

    static List<JsonObject> ordersIn(CrmServer s, int employeeId, JsonObject req) {
        return ordersIn(s, employeeId, req, null);
    }

    /** The user and everyone who reports to the user. */
    static List<Integer> teamOf(CrmServer s, int employeeId) {
        List<Integer> team = new ArrayList<>();
        team.add(employeeId);
        for (JsonObject u : objs(s.master("users")))
            if (intOf(u, "reports_to") == employeeId)
                team.add(intOf(u, "employee_id"));
        return team;
    }

    /** An order with no line of quantity above 0 (one that carries only a reason, or its placeholder line). */
    static boolean nil(JsonObject o) {
        for (JsonObject i : objs(items(o)))
            if (intOf(i, "quantity") > 0)
                return false;
        return true;
    }

    static boolean hasProduct(JsonObject o, int productId) {
        for (JsonObject i : objs(items(o)))
            if (intOf(i, "product_id") == productId)
                return true;
        return false;
    }

    static LocalDate orderDay(JsonObject o) {
        LocalDate d = day(str(o, "created_on"));
        if (d == null || d.getYear() < 2000)
            d = day(str(o, "po_date"));
        return d == null ? day(str(o, "_day")) : d;
    }

    static LocalDate poDay(JsonObject po) {
        LocalDate d = day(str(po, "po_date"));
        return d == null ? day(str(po, "_day")) : d;
    }

    static int beatOf(JsonObject o) {
        return intOf(o, "beat_id") != 0 ? intOf(o, "beat_id") : intOf(o, "route_id");
    }

    static JsonObject townOf(CrmServer s, JsonObject o) {
        int town = intOf(o, "town_id");
        if (town == 0)
            town = intOf(s.find("beat", "beat_id", beatOf(o)), "town_id");
        return s.find("town", "town_id", town);
    }

    static JsonObject byId(CrmServer s, String table, int id) {
        for (JsonObject o : s.table(table))
            if (intOf(o, "_id") == id)
                return o;
        return null;
    }

    static JsonObject byNumber(CrmServer s, String number) {
        if (number.isEmpty())
            return null;
        for (JsonObject o : s.table(SO))
            if (str(o, "so_number").equals(number))
                return o;
        return null;
    }

    /** Gives an order its number and each line an id of its own (so_lines_id). */
    static void numberLines(CrmServer s, JsonObject order, String prefix) {
        String key = prefix.equals("SO") ? "so_number" : "po_number";
        if (str(order, key).isEmpty() || str(order, key).equals("0"))
            order.addProperty(key, String.valueOf(intOf(order, "_id")));
        for (JsonObject i : objs(items(order)))
            if (!i.has("so_lines_id"))
                i.addProperty("so_lines_id", s.newId());
    }

    /** The lines of a sales order (sales_items) or purchase order (items). */
    static JsonArray items(JsonObject o) {
        return arr(o, o != null && o.has("sales_items") ? "sales_items" : "items");
    }

    static double total(List<JsonObject> orders) {
        double t = 0;
        for (JsonObject o : orders)
            t += num(o, "total_amount");
        return round2(t);
    }

    static Map<LocalDate, List<JsonObject>> byDay(List<JsonObject> orders) {
        Map<LocalDate, List<JsonObject>> days = new java.util.TreeMap<>();
        for (JsonObject o : orders)
            if (orderDay(o) != null)
                days.computeIfAbsent(orderDay(o), k -> new ArrayList<>()).add(o);
        return days;
    }

    static String productName(CrmServer s, JsonObject line) {
        JsonObject p = s.find("product", "product_id", intOf(line, "product_id"));
        return p == null ? str(line, "product_name") : str(p, "product_name");
    }

    static String stockistName(CrmServer s, int id) {
        return str(s.find("dist", "awd_id", id), "bp_name");
    }

    /** Quantity and value per product over some orders. */
    static JsonArray productReport(CrmServer s, List<JsonObject> orders) {
        Map<Integer, double[]> sums = new LinkedHashMap<>();
        for (JsonObject o : orders)
            for (JsonObject i : objs(items(o))) {
                double[] t = sums.computeIfAbsent(intOf(i, "product_id"), k -> new double[2]);
                t[0] += intOf(i, "quantity");
                t[1] += num(i, "total");
            }
        JsonArray out = new JsonArray();
        sums.forEach((id, t) -> {
            JsonObject p = s.find("product", "product_id", id);
            out.add(obj("product_id", id, "product_name", str(p, "product_name"), "product_code", str(p, "product_code"),
                    "quantity", (int) t[0], "total", round2(t[1])));
        });
        return out;
    }

    /** An order as the order lists show it (salesListModel, SalseOrders and SalesListLocal keys). */
    static JsonObject orderRow(CrmServer s, JsonObject o) {
        JsonObject outlet = s.find("outlet", "outlet_id", intOf(o, "outlet_id"));
        JsonObject town = townOf(s, o);
        JsonObject beat = s.find("beat", "beat_id", beatOf(o));
        String day = String.valueOf(orderDay(o));
        JsonObject r = pick(o, "outlet_id", "stockist_id", "town_id", "total_amount", "remarks", "reason", "latitude", "longitude",
                "outlet_type_id", "margin_selected", "sales_items", "opening_stock", "sales_return");
        r.addProperty("so_id", intOf(o, "_id"));
        r.addProperty("sale_id", String.valueOf(intOf(o, "_id")));
        r.addProperty("so_number", str(o, "so_number"));
        r.addProperty("so_date", day);
        r.addProperty("po_date", day);
        r.addProperty("created_on", day);
        r.addProperty("created_at", day);
        r.addProperty("distributor_id", intOf(o, "stockist_id"));
        r.addProperty("bp_name", stockistName(s, intOf(o, "stockist_id")));
        r.addProperty("stockist_name", stockistName(s, intOf(o, "stockist_id")));
        r.addProperty("store_name", str(outlet, "store_name"));
        r.addProperty("outlet_name", str(outlet, "store_name"));
        r.addProperty("beat_id", beatOf(o));
        r.addProperty("route_id", beatOf(o));
        r.addProperty("beat_name", str(beat, "beat_name"));
        r.addProperty("route_name", str(beat, "beat_name"));
        r.addProperty("state_id", intOf(town, "state_id"));
        r.addProperty("town_name", str(town, "town_name"));
        r.addProperty("order_status", intOf(o, "order_status"));
        r.addProperty("status", o.has("dispatched") ? 1 : 0);
        r.addProperty("online_status", 1);
        return r;
    }

    /** An order as a day-order line (EveryDayList). */
    static JsonObject everyDay(CrmServer s, JsonObject o) {
        JsonObject outlet = s.find("outlet", "outlet_id", intOf(o, "outlet_id"));
        JsonObject town = townOf(s, o), beat = s.find("beat", "beat_id", beatOf(o));
        JsonObject state = s.find("state", "state_id", intOf(town, "state_id"));
        JsonArray products = new JsonArray();
        for (JsonObject i : objs(items(o))) {
            JsonObject p = s.find("product", "product_id", intOf(i, "product_id"));
            products.add(obj("so_line_id", intOf(i, "so_lines_id"), "product_id", intOf(i, "product_id"),
                    "product_name", productName(s, i), "product_code", str(i, "product_code"), "price", num(i, "price"),
                    "product_description", str(p, "product_description"), "hsn_code", str(p, "hsn_code"),
                    "gst", num(i, "gst"), "scheme_id", intOf(i, "scheme_id"), "quantity", intOf(i, "quantity"),
                    "available_quantity", intOf(i, "available_quantity"), "additional_amount", num(i, "addl_amount"),
                    "scheme_value", num(i, "scheme_amount"), "delivered", intOf(i, "dispatch_qty"), "delivery_sub_amount", num(i, "dispatch_total")));
        }
        JsonObject reason = s.find("all_reasons", "outlet_reason", str(o, "reason"));
        return obj("sale_id", intOf(o, "_id"), "so_count", str(o, "so_number"),
                "so_status", o.has("dispatched") ? "Dispatched" : "Ordered", "display_date", String.valueOf(orderDay(o)),
                "store_name", str(outlet, "store_name"), "state_id", intOf(state, "state_id"), "state_name", str(state, "state_name"),
                "town_id", intOf(town, "town_id"), "town_name", str(town, "town_name"), "stockist_id", intOf(o, "stockist_id"),
                "stockist_name", stockistName(s, intOf(o, "stockist_id")), "beat_id", beatOf(o), "beat_name", str(beat, "beat_name"),
                "outlet_reason_id", intOf(reason, "outlet_reason_id"), "remarks", str(o, "remarks"),
                "total_amount", num(o, "total_amount"), "product_list", products);
    }

    static JsonObject daySales(CrmServer s, Req q, List<JsonObject> os) {
        List<JsonObject> rows = new ArrayList<>();
        java.util.Set<Integer> outlets = new java.util.HashSet<>();
        int nill = 0;
        for (int i = os.size() - 1; i >= 0; i--) {
            rows.add(everyDay(s, os.get(i)));
            outlets.add(intOf(os.get(i), "outlet_id"));
            nill += nil(os.get(i)) ? 1 : 0;
        }
        JsonObject r = paged("day_sales_list", rows, q.o());
        r.addProperty("total_orders", os.size());
        r.addProperty("nill_count", nill);
        r.addProperty("total_outlets", outlets.size());
        return r;
    }

    static FileReply dayPdf(CrmServer s, Req q, List<JsonObject> os) {
        List<String> lines = new ArrayList<>();
        lines.add("Day order summary - " + str(q.user, "first_name"));
        lines.add("From " + str(q.o(), "from_date") + " to " + str(q.o(), "to_date"));
        for (JsonObject o : os) {
            JsonObject outlet = s.find("outlet", "outlet_id", intOf(o, "outlet_id"));
            lines.add(orderDay(o) + "  " + str(o, "so_number") + "  " + str(outlet, "store_name") + "  Rs " + num(o, "total_amount"));
            for (JsonObject i : objs(items(o)))
                lines.add("      " + productName(s, i) + " x " + intOf(i, "quantity") + " = " + num(i, "total"));
        }
        lines.add("Orders: " + os.size() + "   Total: Rs " + total(os));
        return new FileReply("application/pdf", Pdf.of(lines));
    }

    static JsonObject noSale(CrmServer s, int id, JsonObject outlet, int beat, int stockist, String reason, String remarks) {
        JsonObject b = s.find("beat", "beat_id", beat);
        JsonObject town = b == null ? null : s.find("town", "town_id", intOf(b, "town_id"));
        return obj("daily_dcr_id", id, "store_name", str(outlet, "store_name"), "beat_name", str(b, "beat_name"),
                "town_name", str(town, "town_name"), "stockist_name", stockistName(s, stockist), "reason", reason,
                "remarks", remarks);
    }

    /** Target (of the staff matching; null: all), ordered and dispatched quantity/value over the orders matching, one product or all. */
    static JsonObject summary(CrmServer s, List<JsonObject> os, Predicate<JsonObject> which, int productId, Predicate<JsonObject> staff) {
        int qty = 0, delivered = 0;
        double amount = 0, deliveredAmount = 0;
        for (JsonObject o : os) {
            if (!which.test(o))
                continue;
            for (JsonObject i : objs(items(o)))
                if (productId <= 0 || intOf(i, "product_id") == productId) {
                    qty += intOf(i, "quantity");
                    amount += num(i, "total");
                    delivered += intOf(i, "dispatch_qty");
                    deliveredAmount += num(i, "dispatch_total");
                }
        }
        int target = 0;
        for (JsonObject t : objs(s.master("targets")))
            if ((staff == null || staff.test(s.find("users", "employee_id", intOf(t, "employee_id"))))
                    && (productId <= 0 || intOf(t, "product_id") == productId))
                target += intOf(t, "target_qty");
        return obj("product_count", String.valueOf(qty), "product_delivered", String.valueOf(delivered),
                "product_sub_amount", round2(amount), "product_delivery_sub_amount", round2(deliveredAmount),
                "target_details", obj("target_total", String.valueOf(target)),
                "billing_details", obj("billing_quantity", String.valueOf(qty)));
    }

    static void addOnce(JsonArray a, String v) {
        if (!v.isEmpty() && !a.contains(json(v)))
            a.add(v);
    }

    // ---- dispatch and goods received ------------------------------------------------------------------

    /** True when the branch user serves the stockist (same branch). */
    static boolean servedBy(CrmServer s, JsonObject user, int stockistId) {
        JsonObject d = s.find("dist", "awd_id", stockistId);
        return d != null && user.has("branch_id") && intOf(d, "branch_id") == intOf(user, "branch_id");
    }

    static boolean dispatchedAll(JsonObject po) {
        for (JsonObject i : objs(items(po)))
            if (intOf(i, "branch_qty") < intOf(i, "quantity"))
                return false;
        return true;
    }

    static String poStatus(JsonObject po) {
        int ordered = 0, sent = 0, got = 0;
        for (JsonObject i : objs(items(po))) {
            ordered += intOf(i, "quantity");
            sent += intOf(i, "branch_qty");
            got += intOf(i, "receive_qty");
        }
        return got >= ordered && ordered > 0 ? "Received" : sent >= ordered && ordered > 0 ? "Dispatched" : sent > 0 ? "Part dispatched" : "Pending";
    }

    static JsonObject grnHeader(CrmServer s, JsonObject o, int isPo) {
        int stockist = intOf(o, "stockist_id");
        JsonObject beat = s.find("beat", "beat_id", beatOf(o));
        JsonObject town = isPo == 1 ? s.find("town", "town_id", intOf(s.find("dist", "awd_id", stockist), "town_id")) : townOf(s, o);
        int qty = 0;
        for (JsonObject i : objs(items(o)))
            qty += intOf(i, "quantity");
        String d = String.valueOf(isPo == 1 ? poDay(o) : orderDay(o));
        return obj("so_id", intOf(o, "_id"), "so_number", str(o, isPo == 1 ? "po_number" : "so_number"), "so_date", d,
                "delivery_date", isPo == 1 ? str(o, "dev_date") : d, "bp_name", stockistName(s, stockist),
                "distributor_id", stockist, "state_id", intOf(town, "state_id"), "town_id", intOf(town, "town_id"),
                "beat_id", beatOf(o), "beat_name", str(beat, "beat_name"), "outlet_id", intOf(o, "outlet_id"),
                "total_amount", num(o, "total_amount"), "product_qty", qty, "po_number", intOf(o, "_id"),
                "is_po", isPo, "online_status", 0, "is_edited", 0, "status", 0, "created_at", str(o, "_day"));
    }

    /** The lines of an order or purchase order by its id, as GrnItem and RecivedLines rows (no online_status: a line
     *  downloaded is not one waiting to be sent). */
    static JsonObject lines(CrmServer s, int id) {
        JsonObject o = byId(s, PO, id);
        int isPo = 1;
        if (o == null) {
            o = byId(s, SO, id);
            isPo = 0;
        }
        JsonArray items = new JsonArray();
        for (JsonObject i : o == null ? new ArrayList<JsonObject>() : objs(items(o))) {
            JsonObject p = s.find("product", "product_id", intOf(i, "product_id"));
            int qty = intOf(i, "quantity"), sent = intOf(i, "branch_qty") + intOf(i, "dispatch_qty"), got = intOf(i, "receive_qty");
            double price = num(i, "price") > 0 ? num(i, "price") : num(p, isPo == 1 ? "po_price" : "price");
            items.add(obj("so_lines_id", intOf(i, "so_lines_id"), "so_id", id, "po_id", id, "product_id", intOf(i, "product_id"),
                    "product_name", str(p, "product_name"), "product_code", str(p, "product_code"),
                    "product_group_id", intOf(p, "product_group_id"), "product_subgroup_id", intOf(p, "product_sub_group_id"),
                    "product_qty", String.valueOf(qty), "branch_qty", sent, "receive_qty", String.valueOf(got),
                    "pending_qty", String.valueOf(Math.max(0, sent - got)), "grn_qty", 0,
                    "product_mrp_price", num(p, "mrp"), "mrp", num(p, "mrp"), "po_price", num(p, "po_price"),
                    "total", round2(qty * price), "grn_total", round2(sent * price), "is_po", isPo,
                    "status", 0, "active", "Yes", "self_life", intOf(p, "self_life")));
        }
        JsonObject r = new JsonObject();
        r.add("items", items);
        return r;
    }

    /** {order, line} for a line id (so_lines_id) of a purchase or sales order, or null. */
    static JsonObject[] line(CrmServer s, int lineId) {
        for (String table : new String[]{PO, SO})
            for (JsonObject o : s.table(table))
                for (JsonObject i : objs(items(o)))
                    if (intOf(i, "so_lines_id") == lineId)
                        return new JsonObject[]{o, i};
        return null;
    }

    /** {last closing (else the initial stock), received, in transit, ordered since} of a product at a stockist. */
    static int[] stock(CrmServer s, int stockist, int productId) {
        int[] r = new int[4];
        LocalDate since = null;
        r[0] = intOf(s.data, "initial_stock");
        for (JsonObject c : s.table("api-daily-stock-insert"))
            if (intOf(c, "distributor_id") == stockist && intOf(c, "product_id") == productId) {
                r[0] = intOf(c, "closing_balance");
                since = day(str(c, "_day"));
            }
        for (JsonObject po : s.table(PO))
            if (intOf(po, "stockist_id") == stockist)
                for (JsonObject i : objs(items(po)))
                    if (intOf(i, "product_id") == productId) {
                        r[1] += intOf(i, "receive_qty");
                        r[2] += intOf(i, "branch_qty") - intOf(i, "receive_qty");
                    }
        for (JsonObject o : orders(s, 0))
            if (intOf(o, "stockist_id") == stockist && (since == null || !orderDay(o).isBefore(since)))
                for (JsonObject i : objs(items(o)))
                    r[3] += intOf(i, "product_id") == productId ? intOf(i, "quantity") : 0;
        return r;
    }

    static LocalDate weekStart(LocalDate d) {
        int dom = d.getDayOfMonth();
        return d.withDayOfMonth(dom >= 22 ? 22 : dom >= 15 ? 15 : dom >= 8 ? 8 : 1);
    }

    static JsonObject closingDetail(CrmServer s, JsonObject c, JsonObject i) {
        JsonObject p = s.find("product", "product_id", intOf(i, "product_id"));
        double price = num(p, "price");
        return obj("product_stockist_maintain_id", intOf(c, "_id"), "employee_stockist_maintain_id", intOf(c, "_id"),
                "type_id", intOf(c, "type_id"), "product_id", intOf(i, "product_id"), "product_name", str(p, "product_name"),
                "employee_id", intOf(c, "_by"), "buyer_stockist_id", intOf(c, "buyer_stockist_id"),
                "seller_stockist_id", intOf(c, "seller_stockist_id"),
                "opening", intOf(i, "opening"), "opening_total", String.valueOf(round2(intOf(i, "opening") * price)),
                "primary_quan", intOf(i, "primary"), "primary_total", String.valueOf(round2(intOf(i, "primary") * price)),
                "secondary_quan", intOf(i, "secondary"), "secondary_total", String.valueOf(round2(intOf(i, "secondary") * price)),
                "closing", intOf(i, "closing"), "closing_total", String.valueOf(round2(intOf(i, "closing") * price)));
    }

    // ---- paging ------------------------------------------------------------------------------------------

    /** One page of rows under key, with the pagination the screens read (page_no; next_page null on the last). */
    static JsonObject paged(String key, List<JsonObject> rows, JsonObject req) {
        int pageNo = intOf(req, "page_no"), limit = intOf(req, "limit");
        if (!req.has("page_no"))
            pageNo = 1;
        List<JsonObject> page = pageNo <= 0 ? new ArrayList<>() : page(rows, pageNo, limit);
        boolean more = pageNo > 0 && limit > 0 && (long) pageNo * limit < rows.size();
        JsonObject pagination = obj("page_no", Math.max(pageNo, 0), "next_page", more ? pageNo + 1 : null);
        JsonObject r = new JsonObject();
        r.add(key, array(page));
        r.add("pagination", pagination);
        return r;
    }
}
