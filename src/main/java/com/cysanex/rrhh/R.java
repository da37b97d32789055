package com.cysanex.rrhh;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int acerado = 0x7f06001b;

    public static final int background = 0x7f06001e;

    public static final int black = 0x7f060026;

    public static final int blur = 0x7f06002c;

    public static final int c4 = 0x7f06003a;

    public static final int c4_20 = 0x7f06003b;

    public static final int c4_30 = 0x7f06003c;

    public static final int c4_50 = 0x7f06003d;

    public static final int gray = 0x7f060080;

    public static final int green = 0x7f060086;

    public static final int ic_launcher_background = 0x7f06008d;

    public static final int light_gray = 0x7f060090;

    public static final int link = 0x7f060092;

    public static final int orange = 0x7f06029e;

    public static final int purple_200 = 0x7f0602a9;

    public static final int purple_500 = 0x7f0602aa;

    public static final int purple_700 = 0x7f0602ab;

    public static final int red = 0x7f0602ac;

    public static final int six = 0x7f0602b4;

    public static final int teal_200 = 0x7f0602bb;

    public static final int teal_700 = 0x7f0602bc;

    public static final int white = 0x7f0602c5;

    public static final int granito = 0x7f0602c8;
  }

  public static final class drawable {
    private drawable() {}

    public static final int absences_vacation = 0x7f080077;

    public static final int arrow_down = 0x7f080078;

    public static final int arrow_down_24 = 0x7f080079;

    public static final int arrow_right = 0x7f08007a;

    public static final int arrow_up_24 = 0x7f08007b;

    public static final int authentication = 0x7f08007c;

    public static final int authentication2 = 0x7f08007d;

    public static final int autoservice = 0x7f08007e;

    public static final int avatar = 0x7f08007f;

    public static final int back_arrow = 0x7f080082;

    public static final int baseline_close_24 = 0x7f080083;

    public static final int baseline_key_24 = 0x7f080084;

    public static final int baseline_monitor_24 = 0x7f080085;

    public static final int calendar = 0x7f0800bd;

    public static final int campus = 0x7f0800be;

    public static final int carrefour = 0x7f0800bf;

    public static final int carrefour_white = 0x7f0800c0;

    public static final int center = 0x7f0800c1;

    public static final int clock = 0x7f0800c2;

    public static final int delete_key = 0x7f0800db;

    public static final int direction = 0x7f0800e1;

    public static final int discount_info = 0x7f0800e2;

    public static final int pellania = 0x7f0800e3;

    public static final int down_arrow = 0x7f0800e5;

    public static final int economic_information = 0x7f0800e6;

    public static final int economy_info = 0x7f0800e7;

    public static final int edit = 0x7f0800e8;

    public static final int empleado___irpf_voluntario = 0x7f0800e9;

    public static final int employed_irpf = 0x7f0800ea;

    public static final int entrepreneurs = 0x7f0800eb;

    public static final int fingerprint_24 = 0x7f0800ec;

    public static final int hola_icon = 0x7f0800f1;

    public static final int hola_img = 0x7f0800f2;

    public static final int holidays = 0x7f0800f3;

    public static final int home = 0x7f0800f4;

    public static final int home_background = 0x7f0800f5;

    public static final int ic_calendar = 0x7f0800f9;

    public static final int ic_card_pellania = 0x7f0800fa;

    public static final int ic_groups = 0x7f0800fd;

    public static final int ic_launcher_foreground = 0x7f0800ff;

    public static final int ic_location = 0x7f080100;

    public static final int ic_lock = 0x7f080101;

    public static final int ic_phone = 0x7f08010a;

    public static final int ic_reload_24 = 0x7f08010b;

    public static final int ic_scann = 0x7f08010c;

    public static final int ic_sign_out = 0x7f08010e;

    public static final int ic_time_management = 0x7f08010f;

    public static final int ic_warning_24 = 0x7f080110;

    public static final int icon_singin = 0x7f080111;

    public static final int icon_singout = 0x7f080112;

    public static final int info = 0x7f080113;

    public static final int info_and_discount = 0x7f080114;

    public static final int job_bank = 0x7f080115;

    public static final int laboral_calendar = 0x7f080116;

    public static final int left_arrow = 0x7f080117;

    public static final int link = 0x7f080118;

    public static final int logo = 0x7f080119;

    public static final int logo_white = 0x7f08011a;

    public static final int manager = 0x7f080126;

    public static final int news3 = 0x7f080157;

    public static final int news_1 = 0x7f080158;

    public static final int notifications = 0x7f080164;

    public static final int parking = 0x7f08017d;

    public static final int path1 = 0x7f08017e;

    public static final int pdf = 0x7f08017f;

    public static final int personal_info = 0x7f080180;

    public static final int plane = 0x7f080181;

    public static final int procedures_and_management = 0x7f080184;

    public static final int professional_monitoring = 0x7f080185;

    public static final int right_arrow = 0x7f080186;

    public static final int rrhh = 0x7f080187;

    public static final int service_1 = 0x7f080188;

    public static final int service_2 = 0x7f080189;

    public static final int service_3 = 0x7f08018a;

    public static final int service_4 = 0x7f08018b;

    public static final int shape_border_rounded = 0x7f08018c;

    public static final int site = 0x7f08018d;

    public static final int site_etica = 0x7f08018e;

    public static final int space = 0x7f08018f;

    public static final int surveys = 0x7f080190;

    public static final int time = 0x7f080192;

    public static final int time_management = 0x7f080193;

    public static final int tramits = 0x7f080196;

    public static final int vacation_planification = 0x7f080197;

    public static final int work_data = 0x7f080198;

    public static final int your_space = 0x7f080199;

    public static final int arrow_left = 0x7f08019a;

    public static final int help_circle = 0x7f08019b;

    public static final int home_card_icon = 0x7f08019c;

    public static final int ic_book_place = 0x7f08019d;

    public static final int ic_open_booked_list = 0x7f08019e;

    public static final int ic_sanitar = 0x7f08019f;

    public static final int ic_shuttle = 0x7f0801a0;

    public static final int lock = 0x7f0801a1;

    public static final int log_out = 0x7f0801a2;
  }

  public static final class font {
    private font() {}

    public static final int sspro_black = 0x7f090004;

    public static final int sspro_blackitalic = 0x7f090005;

    public static final int sspro_bold = 0x7f090006;

    public static final int sspro_bolditalic = 0x7f090007;

    public static final int sspro_extralight = 0x7f090008;

    public static final int sspro_extralightitalic = 0x7f090009;

    public static final int sspro_italic = 0x7f09000a;

    public static final int sspro_light = 0x7f09000b;

    public static final int sspro_lightitalic = 0x7f09000c;

    public static final int sspro_regular = 0x7f09000d;

    public static final int sspro_semibold = 0x7f09000e;

    public static final int sspro_semibolditalic = 0x7f09000f;

    public static final int figtree = 0x7f090010;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int fisio = 0x7f0f0000;

    public static final int ic_launcher = 0x7f0f0001;

    public static final int portatiles = 0x7f0f0002;

    public static final int takeaway = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static final int absences_and_vacation = 0x7f12001b;

    public static final int academic_training = 0x7f12001c;

    public static final int accept = 0x7f12001d;

    public static final int access = 0x7f12001e;

    public static final int admin_rrhh = 0x7f120020;

    public static final int administrative_notifications = 0x7f120021;

    public static final int advance_request = 0x7f120022;

    public static final int app_name = 0x7f120024;

    public static final int arrow_down = 0x7f120026;

    public static final int assignment_of_image_rights = 0x7f120027;

    public static final int attention = 0x7f120028;

    public static final int authentication = 0x7f120029;

    public static final int autoservice = 0x7f12002a;

    public static final int availability_functional = 0x7f12002b;

    public static final int availability_geographic = 0x7f12002c;

    public static final int back = 0x7f12002d;

    public static final int balances = 0x7f12002e;

    public static final int bank_account_concur = 0x7f12002f;

    public static final int bank_data = 0x7f120030;

    public static final int beneficiaries_person = 0x7f120031;

    public static final int beneficiary_persons = 0x7f120032;

    public static final int beneficiary_persons_request = 0x7f120033;

    public static final int biometric_dialog_text1 = 0x7f120034;

    public static final int biometric_dialog_text2 = 0x7f120035;

    public static final int booking_places = 0x7f120036;

    public static final int booking_to = 0x7f120037;

    public static final int building = 0x7f12003e;

    public static final int calendar = 0x7f12003f;

    public static final int campus = 0x7f120040;

    public static final int campus_carrefour = 0x7f120041;

    public static final int cancel = 0x7f120042;

    public static final int card_virtual_access = 0x7f120044;

    public static final int carrefour_club = 0x7f120045;

    public static final int carrefour_com = 0x7f120046;

    public static final int carrefour_es = 0x7f120047;

    public static final int carrefour_life = 0x7f120048;

    public static final int carrefour_meetings = 0x7f120049;

    public static final int carrefour_online_feeding = 0x7f12004a;

    public static final int carrefour_online_technology = 0x7f12004b;

    public static final int cau = 0x7f12004c;

    public static final int center_name = 0x7f12004d;

    public static final int ceo_fraud = 0x7f12004e;

    public static final int change_password = 0x7f12004f;

    public static final int change_pin_my_space = 0x7f120050;

    public static final int closeSession = 0x7f120056;

    public static final int communication_preferences = 0x7f12006b;

    public static final int confirm_new_key = 0x7f12006d;

    public static final int confirm_password = 0x7f12006e;

    public static final int contact_data = 0x7f12006f;

    public static final int contact_us = 0x7f120070;

    public static final int corp_web = 0x7f120073;

    public static final int counter_values = 0x7f120074;

    public static final int data_office_library = 0x7f120075;

    public static final int default_notification_channel_id = 0x7f120078;

    public static final int default_notification_channel_name = 0x7f120079;

    public static final int default_web_client_id = 0x7f12007b;

    public static final int dictionary_skills = 0x7f12007c;

    public static final int dining_room_occupancy = 0x7f12007d;

    public static final int direcction = 0x7f12007e;

    public static final int discontinuous_fixed_appeal = 0x7f12007f;

    public static final int discounts_on_shopping = 0x7f120080;

    public static final int documentary_archive = 0x7f120081;

    public static final int documentation = 0x7f120082;

    public static final int download = 0x7f120084;

    public static final int download_cards = 0x7f120085;

    public static final int download_sucessfull = 0x7f120086;

    public static final int duration_presence_balance = 0x7f120088;

    public static final int economy_info = 0x7f120089;

    public static final int email = 0x7f12008a;

    public static final int employment_exchange = 0x7f12008b;

    public static final int emptyField = 0x7f12008c;

    public static final int entry = 0x7f12008d;

    public static final int error_date_weekend = 0x7f120094;

    public static final int error_signin = 0x7f120097;

    public static final int ethical_line = 0x7f120098;

    public static final int exit = 0x7f120099;

    public static final int expired_password = 0x7f12009b;

    public static final int fcm_message = 0x7f1200a3;

    public static final int first_network_password = 0x7f1200ab;

    public static final int flexible_carrefour_planing = 0x7f1200ac;

    public static final int floor = 0x7f1200ad;

    public static final int floor0 = 0x7f1200ae;

    public static final int floor1 = 0x7f1200af;

    public static final int floor2 = 0x7f1200b0;

    public static final int floor3 = 0x7f1200b1;

    public static final int floor4 = 0x7f1200b2;

    public static final int floor5 = 0x7f1200b3;

    public static final int floors = 0x7f1200b4;

    public static final int forget_password = 0x7f1200b5;

    public static final int free_places = 0x7f1200b6;

    public static final int gcm_defaultSenderId = 0x7f1200b7;

    public static final int generate_security_key = 0x7f1200b8;

    public static final int get_credential = 0x7f1200bc;

    public static final int good_morning = 0x7f1200be;

    public static final int google_api_key = 0x7f1200bf;

    public static final int google_app_id = 0x7f1200c0;

    public static final int google_crash_reporting_api_key = 0x7f1200c1;

    public static final int google_storage_bucket = 0x7f1200c2;

    public static final int google_workspace = 0x7f1200c3;

    public static final int group_planing = 0x7f1200c4;

    public static final int guide_book_competition_law_action = 0x7f1200c5;

    public static final int hello = 0x7f1200c6;

    public static final int home = 0x7f1200c8;

    public static final int horizons_by_carrefour = 0x7f1200c9;

    public static final int hours_calendar = 0x7f1200ca;

    public static final int hours_worked = 0x7f1200cb;

    public static final int individual_planning = 0x7f1200cf;

    public static final int info_vehicles = 0x7f1200d0;

    public static final int information_and_discounts = 0x7f1200d1;

    public static final int information_security = 0x7f1200d2;

    public static final int insert_pin = 0x7f1200d3;

    public static final int intent_later = 0x7f1200d4;

    public static final int internal_regulation = 0x7f1200d5;

    public static final int internal_training = 0x7f1200d6;

    public static final int irpf_145_model = 0x7f1200d7;

    public static final int languages = 0x7f1200d9;

    public static final int letter_of_independence = 0x7f1200da;

    public static final int list_absences = 0x7f1200db;

    public static final int list_current_incentives = 0x7f1200dc;

    public static final int list_hitoric_incentives = 0x7f1200dd;

    public static final int loading_privacy_policies = 0x7f1200de;

    public static final int login = 0x7f1200df;

    public static final int medical_examination = 0x7f120101;

    public static final int modify = 0x7f120102;

    public static final int modify_booking_places = 0x7f120103;

    public static final int must_change_password = 0x7f120142;

    public static final int my_center = 0x7f120143;

    public static final int my_notifications = 0x7f120144;

    public static final int my_reservations = 0x7f120145;

    public static final int my_space = 0x7f120146;

    public static final int network_user_unlock = 0x7f120148;

    public static final int new_password = 0x7f120149;

    public static final int new_security_key = 0x7f12014a;

    public static final int news = 0x7f12014b;

    public static final int no = 0x7f12014c;

    public static final int no_places_available = 0x7f12014d;

    public static final int notifications = 0x7f120153;

    public static final int occupation_by_floors = 0x7f120154;

    public static final int occupied_space = 0x7f120155;

    public static final int office = 0x7f120157;

    public static final int organization_unit = 0x7f120159;

    public static final int other_accesses = 0x7f12017a;

    public static final int otp_max_error_text = 0x7f12017b;

    public static final int parking = 0x7f120184;

    public static final int password = 0x7f120185;

    public static final int password_generated_success = 0x7f120186;

    public static final int password_requirements = 0x7f120187;

    public static final int pay_stub = 0x7f12018d;

    public static final int payroll_receipts = 0x7f12018e;

    public static final int personal_data = 0x7f12018f;

    public static final int personal_file = 0x7f120190;

    public static final int personal_info = 0x7f120191;

    public static final int place = 0x7f120192;

    public static final int place_title = 0x7f120193;

    public static final int presence_duration_and_balance = 0x7f120195;

    public static final int prevention_ocupational = 0x7f120196;

    public static final int prgx = 0x7f120197;

    public static final int privacy_policies = 0x7f120198;

    public static final int privacy_policies_home = 0x7f120199;

    public static final int privacy_policies_my_space = 0x7f12019a;

    public static final int privacy_policy = 0x7f12019b;

    public static final int procedures_and_management = 0x7f12019c;

    public static final int professional_exp = 0x7f12019d;

    public static final int professional_monitoring = 0x7f12019e;

    public static final int project_id = 0x7f12019f;

    public static final int quicklinks = 0x7f1201a0;

    public static final int quijote_calendar = 0x7f1201a1;

    public static final int reached = 0x7f1201a4;

    public static final int ready_for_scan = 0x7f1201a5;

    public static final int receipt = 0x7f1201a6;

    public static final int registration_by_presence = 0x7f1201a7;

    public static final int remember_email = 0x7f1201a8;

    public static final int request_beneficiaries_person = 0x7f1201a9;

    public static final int reserve = 0x7f1201aa;

    public static final int restore_password = 0x7f1201ab;

    public static final int retibution = 0x7f1201ac;

    public static final int rgpd = 0x7f1201ad;

    public static final int rrhh_site = 0x7f1201ae;

    public static final int search = 0x7f1201af;

    public static final int seat_reservation = 0x7f1201b4;

    public static final int security_key = 0x7f1201b5;

    public static final int see_all = 0x7f1201b6;

    public static final int see_all_fem = 0x7f1201b7;

    public static final int see_detail = 0x7f1201b8;

    public static final int select_organizational_unit = 0x7f1201b9;

    public static final int select_other_place = 0x7f1201ba;

    public static final int select_place = 0x7f1201bb;

    public static final int send = 0x7f1201bd;

    public static final int server_error = 0x7f1201be;

    public static final int sherpa_territory = 0x7f1201c5;

    public static final int shopping = 0x7f1201c6;

    public static final int show_building_info = 0x7f1201c7;

    public static final int sign_up = 0x7f1201ca;

    public static final int sign_up_anomalies = 0x7f1201cb;

    public static final int sign_ups = 0x7f1201cc;

    public static final int site_auto = 0x7f1201cd;

    public static final int site_manager = 0x7f1201ce;

    public static final int state = 0x7f1201cf;

    public static final int subtitle_download_sucessfull = 0x7f1201e3;

    public static final int subtitle_update_version_dialog = 0x7f1201e4;

    public static final int suppliers_portal = 0x7f1201e6;

    public static final int surveys = 0x7f1201e7;

    public static final int technician_reserve = 0x7f1201ea;

    public static final int telephonic_directory = 0x7f1201eb;

    public static final int teleworking_agreement = 0x7f1201ec;

    public static final int text_auth = 0x7f1201ee;

    public static final int text_authentication_my_space = 0x7f1201ef;

    public static final int text_change_authentication_my_space = 0x7f1201f0;

    public static final int text_change_password_1 = 0x7f1201f1;

    public static final int text_change_password_2 = 0x7f1201f2;

    public static final int text_change_password_3 = 0x7f1201f3;

    public static final int text_change_password_4 = 0x7f1201f4;

    public static final int text_change_password_5 = 0x7f1201f5;

    public static final int text_change_password_6 = 0x7f1201f6;

    public static final int text_change_password_7 = 0x7f1201f7;

    public static final int text_date_reserved = 0x7f1201f8;

    public static final int text_pellania_image = 0x7f1201f9;

    public static final int text_error_change_password = 0x7f1201fa;

    public static final int text_forget_password_1 = 0x7f1201fb;

    public static final int text_forget_password_2 = 0x7f1201fc;

    public static final int text_forget_password_3 = 0x7f1201fd;

    public static final int text_forget_password_4 = 0x7f1201fe;

    public static final int text_forget_password_5 = 0x7f1201ff;

    public static final int text_max_book_place = 0x7f120200;

    public static final int text_place_reserved = 0x7f120201;

    public static final int tilte_max_book_place = 0x7f120202;

    public static final int time_and_singup_management = 0x7f120203;

    public static final int time_management = 0x7f120204;

    public static final int time_management_title = 0x7f120205;

    public static final int title_change_authentication_my_space = 0x7f120206;

    public static final int title_error_date = 0x7f120207;

    public static final int title_update_version_dialog = 0x7f120208;

    public static final int travel_and_commuting = 0x7f120209;

    public static final int travel_web = 0x7f12020a;

    public static final int update_biometric_dialog_text1 = 0x7f12020c;

    public static final int update_biometric_dialog_text2 = 0x7f12020d;

    public static final int user = 0x7f12020e;

    public static final int user2 = 0x7f12020f;

    public static final int user_login = 0x7f120210;

    public static final int vacation = 0x7f120213;

    public static final int vacation_management = 0x7f120214;

    public static final int vacation_planning = 0x7f120215;

    public static final int vacation_request = 0x7f120216;

    public static final int validation_printed = 0x7f120217;

    public static final int valued_period = 0x7f120218;

    public static final int valued_position = 0x7f120219;

    public static final int version = 0x7f12021a;

    public static final int voluntary_irpf = 0x7f12021b;

    public static final int web_supplier_administrator = 0x7f12021e;

    public static final int withholding_certificate = 0x7f12021f;

    public static final int without_notifications = 0x7f120220;

    public static final int without_reservations = 0x7f120221;

    public static final int work_calendar = 0x7f120222;

    public static final int yes = 0x7f120223;

    public static final int you_can_not_lose_this = 0x7f120224;

    public static final int your_space = 0x7f120225;

    public static final int your_space_carrefour = 0x7f120226;

    public static final int all_active_pellania_access = 0x7f120227;

    public static final int all_log_off = 0x7f120228;

    public static final int biometric_not = 0x7f120229;

    public static final int biometric_yes = 0x7f12022a;

    public static final int button_change_authentication_my_space = 0x7f12022b;

    public static final int get_credentials = 0x7f12022c;

    public static final int help = 0x7f12022d;

    public static final int item_birthday_info = 0x7f12022e;

    public static final int label_sanatorium = 0x7f12022f;

    public static final int label_shuttle = 0x7f120230;

    public static final int send_booking = 0x7f120231;

    public static final int service_sanitar_description = 0x7f120232;

    public static final int service_shuttle_description = 0x7f120233;

    public static final int sign_out = 0x7f120234;

    public static final int start_session = 0x7f120235;

    public static final int subs_id = 0x7f120236;
  }

  public static final class style {
    private style() {}

    public static final int CalenderViewCustom = 0x7f13011a;

    public static final int Theme_RRHH = 0x7f13028f;

    public static final int Theme_RRHH_Border_Rounded = 0x7f130290;
  }

  public static final class xml {
    private xml() {}

    public static final int aid_list = 0x7f150000;

    public static final int backup_rules = 0x7f150001;

    public static final int data_extraction_rules = 0x7f150002;
  }
}
