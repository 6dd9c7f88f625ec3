/*
 * Declares the Retrofit contract the app uses to talk to its backend. Each method pairs a relative
 * path under "public/" with an HTTP verb, headers and an optional body, and returns an unexecuted
 * Call that parses the reply into the declared type. Retrofit builds the implementation at
 * runtime, so no request goes out until a caller executes or enqueues the returned Call. Most
 * calls carry a session string in a "token" header; login, overall attendance, tour status and the
 * per-user tour action list send none. Several paths are bound to more than one method so that one
 * reply can be read into different model types.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.remote;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.AppCode;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.BeatData;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DatasRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DaySaleRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocationRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.LoginRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.Outlet;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.OutletReturnRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleListRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleOrderRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.StaffSummaryRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.StateSummaryRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.StockistBillingRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.TownSummaryRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ActualTour;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllDatasResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.BeatDataResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DatasResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DaySaleResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DayWiseResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ExpenseResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ExpensesListResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.GeoLocationResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.LeaveListReponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OutletCompletionReponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OutletSummaryResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductSummaryResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurCloMaintainResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ReturnResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.TownSummaryResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.ChangePassword.ChangeRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.ChangePassword.ChangeResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport.IncentiveRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport.IncentiveResult;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory.LeaveCancel;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory.UserLeavehistory;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveReport.AttReport;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveReport.AttendanceReport;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.ForwartoResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveApproval;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveDaysReaponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveModeRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveRequested;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.Leavemode;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.ModeRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.ModineAllLeaveLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.leavemodetype;
import com.jalvanex.iftpc011.skm_best_crm.ui.NoOrderOutlet.NoOrderModel;
import com.jalvanex.iftpc011.skm_best_crm.ui.NoSalesSummery.NoSaleResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan.PrePlanModel;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery.PurchaseOrderResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItemResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesListResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesListResponseLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesOrderCancelLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.SkuWiseSummery.SkuRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.SkuWiseSummery.SkuResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.BateryavailResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.BuyingcapacityResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.CategoryResponce;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.SubCategoryResponce;
import com.jalvanex.iftpc011.skm_best_crm.ui.approval.ApprovalList;
import com.jalvanex.iftpc011.skm_best_crm.ui.approval.ApprovalResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.claim_old.ClaimRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.ClaimListResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.SendClaimReq;
import com.jalvanex.iftpc011.skm_best_crm.ui.daily_expense.DailyDateRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.daily_expense.DailyExpenseCompletionRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.daily_expense.ExpenseRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.display_activity.AllDailyResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.display_activity.DisplayActivityRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.display_activity.DisplayActivityResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.ClosingLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn.FinalRecivedNote;
import com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn.RecResponces;
import com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn.RecivedLines;
import com.jalvanex.iftpc011.skm_best_crm.ui.expense_list.ExpensesListRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItemResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.horeca.HorecaRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.horeca.HorecaResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.inshop.InshopActivtyRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.inshop.InshopResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.list_sales.SaleListResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.login.LoginResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary.LimitPage;
import com.jalvanex.iftpc011.skm_best_crm.ui.outlet_summary.OutletSummaryRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.overall_attendance.AttendanceData;
import com.jalvanex.iftpc011.skm_best_crm.ui.overall_attendance.OverallAttendanceRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.product_summary.ProductSummaryRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.promoter.PromoterActivityRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.promoter.PromoterResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing.ClosingDetailResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing.ClosingRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.FinalPurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalBranch;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseOrderReq;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.DailyActivityidDetails;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StateResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.staff_summary.StaffSummaryResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.state_summary.StateSummaryResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.stockist_payments.StockistPaymentRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.stockist_payments.StockistPaymentResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.stockist_return.StockistReturnRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_summary.SubStockistSummaryRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.TourProgramResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ActualTours;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ApproveList;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ListRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourResponce;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Paths have no leading slash, so Retrofit resolves each one against the base URL given when the
 * client is built. Editing a path string here changes the endpoint for every caller of that
 * method. A returned Call can be executed only once, so a retry needs a clone.
 */
public interface UserAPICall {

    /**
     * Sends the credentials object as the body with no token header, unlike almost every other
     * call here.
     */
    @POST("public/api-login")
    Call<LoginResponse> login(@Body LoginRequest request);

    /**
     * As a GET it carries no body, so the token header is the only input the client sends.
     */
    @GET("public/api-all-datas")
    Call<AllDatasResponse> allDatas(@Header("token") String token);

    /**
     * Sends the whole pre-plan list as one request body, so the list is serialized as a single
     * array. An empty list still makes a request.
     */
    @POST("public/api-pre-plan")
    Call<Message> preplan(@Header("token") String token, @Body List<PrePlanModel> request);

    /**
     * Declared as POST but takes no body, so Retrofit sends an empty request body and the token
     * header is the only input.
     */
    @POST("public/api-state")
    Call<StateResponse> allstate(@Header("token") String token);

    /**
     * Plain GET keyed only by the token; its reply type is shared with nothing else in this
     * contract.
     */
    @GET("public/api-daily-activity-details")
    Call<DailyActivityidDetails> allIds(@Header("token") String token);

    /**
     * This lookup and the next two are bodiless POSTs that differ only by path and by the response
     * model they fill.
     */
    @POST("public/api-batteryavail")
    Call<BateryavailResponse> batAvil(@Header("token") String token);

    @POST("public/api-buyingcapacity")
    Call<BuyingcapacityResponse> buyCap(@Header("token") String token);

    @POST("public/api-outlet-category")
    Call<CategoryResponce> catList(@Header("token") String token);

    /**
     * Overloads catList by adding an "id" header and targeting a different path. Retrofit writes
     * the int as its decimal string, so 7 becomes header value "7". Java picks the overload at
     * compile time by argument count.
     */
    @POST("public/api-outlet-sub-category")
    Call<SubCategoryResponce> catList(@Header("token") String token, @Header("id") int id);

    /**
     * Shares api-insert-outlet with postOutlet. This method sends the Outlet model, postOutlet
     * sends OutletRequest, and both read the reply as the same OutletResponse type.
     */
    @POST("public/api-insert-outlet")
    Call<OutletResponse> insertOutlet(@Header("token") String token, @Body Outlet request);

    /**
     * Creates a beat from a BeatData body. The reply model is separate from the outlet insert
     * reply.
     */
    @POST("public/api-insert-beat")
    Call<BeatDataResponse> insertBeat(@Header("token") String token, @Body BeatData request);

    /**
     * Posts one HoReCa record. Its request and response types come from the horeca UI package.
     */
    @POST("public/api-insert-horeca")
    Call<HorecaResponse> insertHoreca(@Header("token") String token, @Body HorecaRequest request);

    /**
     * Supplier list parsed into a local-suffixed model. It is fetched by a bodiless POST.
     */
    @POST("public/api-stockist-list")
    Call<SupplierResponseLocal> suppliers(@Header("token") String token);

    /**
     * Multipart upload in which "mail" and "source" travel as headers, not parts. The "files[]"
     * part holds the value passed as mailId, and each unnamed list element carries its own part
     * name from MultipartBody.Part. The "ticket_generate_id" part holds the value passed as type.
     * Parts are written in parameter order.
     */
    @Multipart
    @POST("public/api-travelfile")
    Call<Message> uploadFiles(@Header("token") String token, @Header("mail") String mail,
                              @Header("source") String source, @Part("files[]") RequestBody mailId,
                              @Part List<MultipartBody.Part> file, @Part("ticket_generate_id") RequestBody type);

    /**
     * Sends a single location fix. updateBulkGeo sends many of the same objects to a different
     * path.
     */
    @POST("public/api-geo-update")
    Call<GeoLocationResponse> updateGeoLocation(@Header("token") String token, @Body GeoLocationRequest request);

    /**
     * Both this method and postTourPlannew bind api-insert-tour and read the same tour_program
     * TourResponse type. They differ only in the list element type sent: ActualTour here,
     * ActualTours in the other.
     */
    @POST("public/api-insert-tour")
    Call<TourResponse> postTourPlan(@Header("token") String token, @Body List<ActualTour> request);

    @POST("public/api-insert-tour")
    Call<com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourResponse> postTourPlannew(@Header("token") String token, @Body List<ActualTours> request);

    /**
     * Bodiless POST, so the token alone selects whose history comes back. Note the similar
     * api-leave-history path used by attReport.
     */
    @POST("public/api-userleave-history")
    Call<UserLeavehistory> getUserhistoryDetails(@Header("token") String token);

    /**
     * Sends the LeaveCancel body and reads only a generic Message back, so success must be judged
     * from that message.
     */
    @POST("public/api-cancel-leave")
    Call<Message> cancelLeave(@Header("token") String token, @Body LeaveCancel request);

    /**
     * Leave mode and balance take distinct request models, ModeRequest and LeaveModeRequest, even
     * though the paths sit side by side.
     */
    @POST("public/api-leave-mode")
    Call<Leavemode> leavemode(@Header("token") String token, @Body ModeRequest request);

    @POST("public/api-balanceleave")
    Call<LeaveDaysReaponse> balanceLeave(@Header("token") String token, @Body LeaveModeRequest request);

    /**
     * Fetches forward-to choices with no body, keyed only by the token.
     */
    @POST("public/api-leave-forward")
    Call<ForwartoResponse> forwardto(@Header("token") String token);

    @POST("public/api-leave-request")
    Call<Message> requestLeave(@Header("token") String token, @Body LeaveRequest request);

    /**
     * Batch counterpart of updateGeoLocation. It posts a list of GeoLocationRequest and reads a
     * DatasResponse rather than a GeoLocationResponse.
     */
    @POST("public/api-all-gps")
    Call<DatasResponse> updateBulkGeo(@Header("token") String token, @Body List<GeoLocationRequest> geoLocationRequests);

    /**
     * Shares the DatasResponse reply type with updateBulkGeo, though the request body differs.
     */
    @POST("public/api-list-datas")
    Call<DatasResponse> listDatas(@Header("token") String token, @Body DatasRequest request);

    /**
     * Password change request and response models live in the ChangePassword UI package.
     */
    @POST("public/api-change-password")
    Call<ChangeResponse> changePassword(@Header("token") String token, @Body ChangeRequest changeRequest);

    /**
     * Bodiless POST returning pending tour requests for the token's owner.
     */
    @POST("public/api-tour-req-list")
    Call<ApprovalResponse> tourList(@Header("token") String token);

    /**
     * Sends no token. The "id", "month" and "status" headers come from the parameters named
     * position, type and status, in that order, and the body is a list of TpPostRequest. All three
     * are Strings, so swapped arguments compile but go out under the wrong header names.
     */
    @POST("public/api-tour-status")
    Call<Message> tourStatus(@Header("id") String position,@Header("month") String type, @Header("status") String status, @Body List<TpPostRequest> request);

    /**
     * leavelistall fetches and leavelistallsave posts back, with different request models:
     * LeaveRequested, then LeaveApproval.
     */
    @POST("public/api-leavelist")
    Call<ModineAllLeaveLists> leavelistall(@Header("token") String token,@Body LeaveRequested request);

    @POST("public/api-leavedataupdate")
    Call<Message> leavelistallsave(@Header("token") String token, @Body LeaveApproval request);

    /**
     * Hits api-leave-history, which is distinct from api-userleave-history used by
     * getUserhistoryDetails.
     */
    @POST("public/api-leave-history")
    Call<AttendanceReport> attReport(@Header("token") String token, @Body AttReport request);

    /**
     * Posts the attendance start or end record and reads a generic Message.
     */
    @POST("public/api-insert-start")
    Call<Message> attStartEnd(@Header("token") String token, @Body AttRequest request);

    /**
     * Other-market work posts an AttendanceRequest and gets a typed AttendanceResponse, unlike
     * attStartEnd.
     */
    @POST("public/api-other-market-work")
    Call<AttendanceResponse> marketWork(@Header("token") String token, @Body AttendanceRequest request);

    /**
     * Menu permissions for the token's user, fetched by a bodiless POST.
     */
    @POST("public/api-menu-permission")
    Call<MenuListResponse> menu(@Header("token") String token);

    @POST("public/api-leave-type")
    Call<leavemodetype> leaveType(@Header("token") String token);

    /**
     * Posts an AppCode body and reads the reply as a generic Message, so any version verdict is
     * carried in that message.
     */
    @POST("public/api-app-version")
    Call<Message> getversion(@Header("token") String token, @Body AppCode appCode);

    /**
     * Reuses DaySaleRequest as its body, the same request type used by the day summary and PDF
     * calls further down.
     */
    @POST("public/api-leave-list")
    Call<LeaveListReponse> myLeaveRequests(@Header("token") String token, @Body DaySaleRequest daySaleRequest);

    /**
     * Sends no token header. The reply is declared as a List of AttendanceData, so its top level
     * is read as an array rather than a wrapper object.
     */
    @POST("public/api-overall-attendance")
    Call<List<AttendanceData>> overallAttendance(@Body OverallAttendanceRequest request);

    @POST("public/api-expense-list")
    Call<ExpensesListResponse> getMyExpenses(@Header("token") String token, @Body ExpensesListRequest daySaleRequest);

    /**
     * Completion lookup for daily expenses. Its reply type is the outlet completion model.
     */
    @POST("public/api-completions-new")
    Call<OutletCompletionReponse> getCompletionOutlet(@Header("token") String token, @Body DailyExpenseCompletionRequest completionRequest);

    /**
     * Posts one expense entry and reads an ExpenseResponse.
     */
    @POST("public/api-insert-expenses")
    Call<ExpenseResponse> pushExpense(@Header("token") String token, @Body ExpenseRequest completionRequest);

    /**
     * Saves a travel claim from a SendClaimReq. Note claimPost, a separate path with its own
     * request type.
     */
    @POST("public/api-travelclaimsave")
    Call<Message> sendClaim(@Header("token") String token, @Body SendClaimReq request);

    /**
     * Purchase order insert reads CollectionResponse, the same reply type as the sale item and
     * purchase closing posts.
     */
    @POST("public/api-insertpo")
    Call<CollectionResponse> postReq(@Header("token") String token,@Body PurchaseOrderReq req);

    @POST("public/api-branch-list")
    Call<LocalBranch> getBranch(@Header("token") String token);

    /**
     * Marks delivery by sending the whole list of ProductList items as one body.
     */
    @POST("public/api-update-delivery")
    Call<Message> productDelivered(@Header("token") String token, @Body List<ProductList> req);

    /**
     * GET keyed by token. The closing-date check result comes back inside a generic Message.
     */
    @GET("public/api-check-closingdate")
    Call<Message> closingDate(@Header("token") String token);

    @POST("public/api-salesdata")
    Call<SaleItemResponse> getSaleItem(@Header("token") String token, @Body SalesRequest request);

    /**
     * Edit counterpart to postOutlet: same OutletRequest body and reply type, different path.
     */
    @POST("public/api-edit-outlet")
    Call<com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletResponse> updateOutlet(@Header("token") String token, @Body OutletRequest request);

    /**
     * postItems and postEditItems send the same SaleOrderRequest shape and read the same
     * CollectionResponse, so only the path tells them apart.
     */
    @POST("public/api-sale-items")
    Call<CollectionResponse> postItems(@Header("token") String token, @Body SaleOrderRequest orderRequest);

    @POST("public/api-edit-sale-items")
    Call<CollectionResponse> postEditItems(@Header("token") String token, @Body SaleOrderRequest orderRequest);

    /**
     * Purchase closing insert also reads CollectionResponse, so callers parse it like a sale post
     * reply.
     */
    @POST("public/api-insert-purchase-closing")
    Call<CollectionResponse> postPurchaseItems(@Header("token") String token, @Body StockistBillingRequest billingRequest);

    /**
     * Outlet and stockist returns both read ReturnResponse, though their request types differ.
     */
    @POST("public/api-insert-return")
    Call<ReturnResponse> postReturnItems(@Header("token") String token, @Body OutletReturnRequest returnRequest);

    @POST("public/api-insert-stockist-return")
    Call<ReturnResponse> postStockistReturns(@Header("token") String token, @Body StockistReturnRequest returnRequest);

    /**
     * Stockist payment has its own request and response pair.
     */
    @POST("public/api-insert-stockist-payment")
    Call<StockistPaymentResponse> postStockistPayment(@Header("token") String token, @Body StockistPaymentRequest paymentRequest);

    /**
     * getMySaleItems and getMyPurClo send the same SaleListRequest body but read different reply
     * models from different paths.
     */
    @POST("public/api-my-sale-list")
    Call<SaleListResponse> getMySaleItems(@Header("token") String token, @Body SaleListRequest request);

    @POST("public/api-purchase-closing-list")
    Call<PurCloMaintainResponse> getMyPurClo(@Header("token") String token, @Body SaleListRequest request);

    /**
     * Stockist routes for a beat, selected by the BeatStockistRequest body.
     */
    @POST("public/api-stockist-routes")
    Call<BeatStockistResponse> beatstock(@Header("token") String token, @Body BeatStockistRequest orderRequest);

    /**
     * Town list filtered by the TownRequest body.
     */
    @POST("public/api-town-list")
    Call<TownResponse> townItems(@Header("token") String token, @Body TownRequest request);

    /**
     * Claim list is a bodiless POST keyed only by the token.
     */
    @POST("public/api-travellist")
    Call<ClaimListResponse> claimList(@Header("token") String token);

    @POST("public/api-claims")
    Call<ClaimResponse> claimPost(@Header("token") String token, @Body ClaimRequest claimRequest);

    /**
     * getSaleList, getSaleLists and getSaleListsLocal all post to api-salesorder-list with no
     * body. Each parses the same reply into a different model, and each call still makes its own
     * request.
     */
    @POST("public/api-salesorder-list")
    Call<SalesOrderCancelLocal> getSaleList(@Header("token") String token);

    @POST("public/api-salesorder-list")
    Call<SalesListResponse> getSaleLists(@Header("token") String token);

    @POST("public/api-salesorder-list")
    Call<SalesListResponseLocal> getSaleListsLocal(@Header("token") String token);

    /**
     * Dispatch insert sends a list of GrnItem as one array body.
     */
    @POST("public/api-insertdispatch")
    Call<Message> insertDispatch(@Header("token") String token, @Body List<GrnItem> req);

    /**
     * grnListItem and grnListItems share request and reply types but hit api-podata and
     * api-grndata respectively.
     */
    @POST("public/api-podata")
    Call<GrnItemResponse> grnListItem(@Header("token") String token, @Body GrnRequest request);

    @POST("public/api-grndata")
    Call<GrnItemResponse> grnListItems(@Header("token") String token, @Body GrnRequest request);

    /**
     * SKU report built from an SkuRequest.
     */
    @POST("public/api-po-sku-report")
    Call<SkuResponse> skusummary(@Header("token") String token, @Body SkuRequest request);

    /**
     * Purchase order summary reuses DaySaleRequest as its body.
     */
    @POST("public/api-purchase-order-summary")
    Call<PurchaseOrderResponse> purchaseOrder(@Header("token") String token,@Body DaySaleRequest request);

    /**
     * Returns the raw ResponseBody instead of a parsed model. The caller reads the bytes, for
     * example into a file, and must close the body to release the connection. The "-pdf" and
     * "-pdf1" paths are separate endpoints.
     */
    @POST("public/api-day-summary-pdf")
    Call<ResponseBody> daySaleItemsPDF(@Header("token") String token,@Body DaySaleRequest request);

    @POST("public/api-day-summary-pdf1")
    Call<ResponseBody> daySaleItemsPDF1(@Header("token") String token,@Body DaySaleRequest request);

    /**
     * Expense export also returns raw bytes that the caller must read and close. It is filtered by
     * a DailyDateRequest.
     */
    @POST("public/api-export-expense")
    Call<ResponseBody> expenseReport(@Header("token") String token,@Body DailyDateRequest request);

    /**
     * GRN list keyed by the token, parsed into FinalRecivedNote.
     */
    @POST("public/api-grn-list")
    Call<FinalRecivedNote> getGrnList(@Header("token") String token);

    /**
     * Shares api-grndata with grnListItems but parses the reply into RecResponces instead of
     * GrnItemResponse.
     */
    @POST("public/api-grndata")
    Call<RecResponces> grnRecivedItems(@Header("token") String token, @Body GrnRequest request);

    /**
     * Posts the received GRN lines as one list body.
     */
    @POST("public/api-insertgrn")
    Call<Message> grnUpdate(@Header("token") String token, @Body List<RecivedLines> lines);

    /**
     * No-order summary reuses DaySaleRequest. The reply is a NoSaleResponse.
     */
    @POST("public/api-no-order-summary")
    Call<NoSaleResponse> noSaleSummery(@Header("token") String token, @Body DaySaleRequest request);

    /**
     * Dispatch list keyed by the token alone.
     */
    @POST("public/api-dispatch-list")
    Call<FinalPurchaseOrders> getdispatchList(@Header("token") String token);

    /**
     * Posts every no-order entry in one list body.
     */
    @POST("public/api-no-order-save")
    Call<Message> noOrder(@Header("token") String token, @Body List<NoOrderModel> request);

    /**
     * Reads opening stock as a single ClosingLocal, while stockUpdate sends a list of
     * ClosingLocal, so one model serves both directions.
     */
    @POST("public/api-opening-stock")
    Call<ClosingLocal> openingStock(@Header("token") String token);

    /**
     * Day summary is paged by a LimitPage body rather than a date request.
     */
    @POST("public/api-day-summary")
    Call<DayWiseResponse> dayWiseSummary(@Header("token") String token,@Body LimitPage request);

    /**
     * dayOrder, dayOrderOverall and daySaleItems share DaySaleRequest and DaySaleResponse and
     * differ only by path.
     */
    @POST("public/api-day-order-summary")
    Call<DaySaleResponse> dayOrder(@Header("token") String token,@Body DaySaleRequest request);

    @POST("public/api-day-order-overall")
    Call<DaySaleResponse> dayOrderOverall(@Header("token") String token,@Body DaySaleRequest request);

    @POST("public/api-day-sale-list")
    Call<DaySaleResponse> daySaleItems(@Header("token") String token,@Body DaySaleRequest request);

    /**
     * GET keyed by token, parsed into Outstandingresponse.
     */
    @GET("public/api-outstandingrpt")
    Call<Outstandingresponse> outstng(@Header("token") String token);

    /**
     * Daily activity list keyed by the token.
     */
    @POST("public/api-daily-activity-list")
    Call<AllDailyResponse> getdailyData(@Header("token") String token);

    /**
     * The display, in-shop and promoter activity posts each pair their own request and response
     * type.
     */
    @POST("public/api-insert-display")
    Call<DisplayActivityResponse> postDisplayActivity(@Header("token") String token, @Body DisplayActivityRequest request);

    @POST("public/api-insert-inshop")
    Call<InshopResponse> postInshopActivity(@Header("token") String token, @Body InshopActivtyRequest request);

    @POST("public/api-insert-promoter-activity")
    Call<PromoterResponse> postPromoterActivity(@Header("token") String token, @Body PromoterActivityRequest request);

    /**
     * Posts a list of ClosingLocal, the model openingStock returns one of.
     */
    @POST("public/api-daily-stock-insert")
    Call<Message> stockUpdate(@Header("token") String token, @Body List<ClosingLocal> req);

    /**
     * The reply is declared as a List, so the top-level closing details payload is read as an
     * array.
     */
    @POST("public/api-closing-details")
    Call<List<ClosingDetailResponse>> closingRequest(@Header("token") String token,@Body ClosingRequest request);

    /**
     * State summary from a StateSummaryRequest.
     */
    @POST("public/api-state-summary")
    Call<StateSummaryResponse> stateSummary(@Header("token") String token,@Body StateSummaryRequest request);
    /**
     * Town summary from a TownSummaryRequest.
     */
    @POST("public/api-town-summary")
    Call<TownSummaryResponse> townSummary(@Header("token") String token,@Body TownSummaryRequest request);
    /**
     * Staff summary from a StaffSummaryRequest.
     */
    @POST("public/api-staff-summary")
    Call<StaffSummaryResponse> staffSummary(@Header("token") String token,@Body StaffSummaryRequest request);
    /**
     * Outlet summary is served by the api-outlet-sales path.
     */
    @POST("public/api-outlet-sales")
    Call<OutletSummaryResponse> outletSummary(@Header("token") String token,@Body OutletSummaryRequest request);
    /**
     * Product summary from a ProductSummaryRequest.
     */
    @POST("public/api-product-summary")
    Call<ProductSummaryResponse> productSummary(@Header("token") String token,@Body ProductSummaryRequest request);

    /**
     * Incentive report from an IncentiveRequest.
     */
    @POST("public/api-incentivereport")
    Call<IncentiveResult> incentive(@Header("token") String token,@Body IncentiveRequest request);

    /**
     * Sends one TpPostRequest with the token, whereas tourStatus sends a list of them without a
     * token.
     */
    @POST("public/api-daily-activity")
    Call<Message> tpPost(@Header("token") String token, @Body TpPostRequest request);

    /**
     * Multipart: the "files[]" text part comes first, then each image part under its own name.
     */
    @Multipart
    @POST("public/api-sofiles")
    Call<Message> uploadMultiple(@Header("token") String token, @Part("files[]") RequestBody startName,
                                 @Part List<MultipartBody.Part> images);

    /**
     * One file part, whose name comes from the MultipartBody.Part, plus "file" and "id" text
     * parts.
     */
    @Multipart
    @POST("public/getfile")
    Call<Message>  uploadPhoto(@Header("token") String token, @Part MultipartBody.Part image,
                               @Part("file") RequestBody name,
                               @Part("id") RequestBody id);

    /**
     * Same parts as uploadPhoto, but the "km" value travels as a header string rather than a part,
     * and it posts to a different path.
     */
    @Multipart
    @POST("public/uploadkm")
    Call<Message>  uploadPhotokm(@Header("token") String token, @Header("km") String km,
                                 @Part MultipartBody.Part image,
                                 @Part("file") RequestBody name,
                                 @Part("id") RequestBody id);

    /**
     * Tour program lookup selected by the ListRequest body.
     */
    @POST("public/gettourprogram")
    Call<TourProgramResponse> getTourProgram(@Header("token") String token,@Body ListRequest request);

    /**
     * getApproveList uses the token, while getApproveListUser sends no token and selects by "id"
     * and "month" headers.
     */
    @POST("public/api-tour-plan-action-lists")
    Call<ApproveList> getApproveList(@Header("token") String token);

    @POST("public/api-tour-plan-action-list")
    Call<TourResponce> getApproveListUser(@Header("id") String id, @Header("month") String month);

    /**
     * Same path as insertOutlet but sends OutletRequest, the body type updateOutlet also uses.
     */
    @POST("public/api-insert-outlet")
    Call<com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletResponse> postOutlet(@Header("token") String token, @Body com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletRequest request);

    /**
     * Asset photo upload. The "outletId" and "type" values go as headers, followed by one file
     * part and the "file" and "id" text parts.
     */
    @Multipart
    @POST("public/uploadassert")
    Call<Message>  uploadAssert(@Header("token") String token,
                                @Header("outletId") String outletId,
                                @Header("type") String type, @Part MultipartBody.Part image,
                                @Part("file") RequestBody name,
                                @Part("id") RequestBody id);

    /**
     * Returns the raw body, so the caller parses or streams the sub-stockist summary itself and
     * must close it.
     */
    @POST("public/api-sub-stockist-summary")
    Call<ResponseBody> subStockistSummary(@Header("token") String token, @Body SubStockistSummaryRequest subStockistSummaryRequest);

    /**
     * Sends an ApprovalList and parses the reply back into ApprovalList, so the same model is used
     * in both directions.
     */
    @POST("public/approve-status-update")
    Call<ApprovalList> approveStatusUpdate(@Header("token") String token,@Body ApprovalList approvalList);

}
