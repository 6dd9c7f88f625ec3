/*
 * Finds the daily-expense screen's widgets in a view tree, assigns them to the activity's fields,
 * and attaches click handlers that call the activity's methods. unbind undoes all of this and can
 * run only once. The one-argument constructor searches from the window's decor view, so the
 * activity's layout must already be set when it runs. The View fields keep only the clicked views,
 * so that unbind can detach their listeners afterwards.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.daily_expense;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class DailyExpenseActivity_ViewBinding implements Unbinder {
  private DailyExpenseActivity target;

  /**
   * These six views are kept only so unbind can remove their listeners; download_xlsx,
   * download_pdf and date_pick have no matching field on the activity.
   */
  private View dateSelectedView;

  private View submitExpenseView;

  private View selectMonthView;

  private View downloadXlsxView;

  private View downloadPdfView;

  private View datePickView;

  public DailyExpenseActivity_ViewBinding(DailyExpenseActivity target) {
    // The decor view is the root of the whole window, so every id below must exist in the layout
    // already set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public DailyExpenseActivity_ViewBinding(final DailyExpenseActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong widget type makes ButterKnife throw an IllegalStateException, and
    // the quoted text names the field in that error, so a layout change fails here and not later
    // with a null field.
    target.countOutlets = Utils.findRequiredViewAsType(source, R.id.count_outlets, "field 'countOutlets'", TextView.class);
    target.workedStockist = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'workedStockist'", TextView.class);
    target.workedBeat = Utils.findRequiredViewAsType(source, R.id.beat_name, "field 'workedBeat'", TextView.class);
    target.workedOn = Utils.findRequiredViewAsType(source, R.id.worked_on, "field 'workedOn'", TextView.class);
    target.countProdOutlets = Utils.findRequiredViewAsType(source, R.id.count_prod_outlets, "field 'countProdOutlets'", TextView.class);
    target.daText = Utils.findRequiredViewAsType(source, R.id.da_text, "field 'daText'", EditText.class);
    target.taText = Utils.findRequiredViewAsType(source, R.id.ta_text, "field 'taText'", EditText.class);
    target.boarding = Utils.findRequiredViewAsType(source, R.id.boarding, "field 'boarding'", EditText.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", EditText.class);
    target.orderValue = Utils.findRequiredViewAsType(source, R.id.order_value, "field 'orderValue'", TextView.class);
    target.xerox = Utils.findRequiredViewAsType(source, R.id.xerox, "field 'xerox'", EditText.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", EditText.class);
    target.others = Utils.findRequiredViewAsType(source, R.id.others, "field 'others'", EditText.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    // This view is both a field and a click target, so it is looked up once, then cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.date_selected, "field 'dateSelected' and method 'datePick'");
    target.dateSelected = Utils.castView(view, R.id.date_selected, "field 'dateSelected'", Button.class);
    dateSelectedView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a fast double tap calls datePick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.datePick();
      }
    });
    // Debouncing matters most here, because it keeps a double tap from calling submitExpense
    // twice.
    view = Utils.findRequiredView(source, R.id.submit_expense, "field 'submitExpense' and method 'submitExpense'");
    target.submitExpense = Utils.castView(view, R.id.submit_expense, "field 'submitExpense'", Button.class);
    submitExpenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitExpense();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_month, "field 'selectMonth' and method 'dateMonthPicker'");
    target.selectMonth = Utils.castView(view, R.id.select_month, "field 'selectMonth'", Button.class);
    selectMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dateMonthPicker();
      }
    });
    target.productSaleReport = Utils.findRequiredViewAsType(source, R.id.product_sale_report, "field 'productSaleReport'", RecyclerView.class);
    // This button has only a click handler and no field, so it is looked up without a cast.
    view = Utils.findRequiredView(source, R.id.download_xlsx, "method 'downloadXLSX'");
    downloadXlsxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadXLSX();
      }
    });
    view = Utils.findRequiredView(source, R.id.download_pdf, "method 'downloadPDF'");
    downloadPdfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadPDF();
      }
    });
    // date_pick and date_selected both call datePick, so either control opens the same picker.
    view = Utils.findRequiredView(source, R.id.date_pick, "method 'datePick'");
    datePickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.datePick();
      }
    });
  }

  @Override
  public void unbind() {
    DailyExpenseActivity target = this.target;
    // A second call finds target already null and fails here instead of clearing fields on a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the guard above rejects any later call even if
    // the rest of this method throws.
    this.target = null;

    target.countOutlets = null;
    target.workedStockist = null;
    target.workedBeat = null;
    target.workedOn = null;
    target.countProdOutlets = null;
    target.daText = null;
    target.taText = null;
    target.boarding = null;
    target.remarks = null;
    target.orderValue = null;
    target.xerox = null;
    target.mobile = null;
    target.others = null;
    target.total = null;
    target.dateSelected = null;
    target.submitExpense = null;
    target.selectMonth = null;
    target.productSaleReport = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to the activity,
    // from the views they were attached to.
    dateSelectedView.setOnClickListener(null);
    dateSelectedView = null;
    submitExpenseView.setOnClickListener(null);
    submitExpenseView = null;
    selectMonthView.setOnClickListener(null);
    selectMonthView = null;
    downloadXlsxView.setOnClickListener(null);
    downloadXlsxView = null;
    downloadPdfView.setOnClickListener(null);
    downloadPdfView = null;
    datePickView.setOnClickListener(null);
    datePickView = null;
  }
}
