/*
 * Supplies fixed int identifiers under names, one static final int field per name, with no methods
 * and no instance state. Callers read a field by name wherever such an int is wanted, so the only
 * contract is that a name keeps yielding the same number. Most fields carry their value in the
 * declaration and are therefore compile-time constants; 65 are declared without a value and
 * assigned in the static initializer at the bottom. That split decides when a value is fixed for
 * callers and whether reading a field forces the class to initialize.
 */
package app.ids;

/**
 * Declared final, so it cannot be subclassed; no constructor is written, so Java supplies a
 * default one, but every member is static, so an instance would carry nothing. Fields are read as
 * ViewIds.name or through a static import, and renaming a field breaks every caller that spells
 * the old name.
 */
public final class ViewIds {

    /**
     * A constant variable: the initializer is an int literal, so Java treats the field as a
     * compile-time constant and copies 0x7f090000 (2131296256 in decimal) into each class that
     * reads it. Changing the number here does not reach already compiled callers until they are
     * recompiled too. Because the high byte 0x7f is below 0x80 the int is positive, and so is
     * every value between here and 0x7f0904c5.
     */
    public static final int ALT = 0x7f090000;
    public static final int BOTTOM_END = 0x7f090001;
    public static final int BOTTOM_START = 0x7f090002;
    /**
     * Names starting with an upper-case letter take the first block of values, ALT through
     * TriangleSkewSpin, and lower-case names begin at absenceIndex with 0x7f090026. BOTTOM_START
     * (0x7f090002) precedes BallBeat (0x7f090003), consistent with character-code order, where
     * capital O comes before lower-case a. Nothing in this class reads or checks that ordering;
     * the number carries only position.
     */
    public static final int BallBeat = 0x7f090003;
    public static final int BallClipRotate = 0x7f090004;
    public static final int BallClipRotateMultiple = 0x7f090005;
    public static final int BallClipRotatePulse = 0x7f090006;
    public static final int BallGridBeat = 0x7f090007;
    public static final int BallGridPulse = 0x7f090008;
    public static final int BallPulse = 0x7f090009;
    public static final int BallPulseRise = 0x7f09000a;
    public static final int BallPulseSync = 0x7f09000b;
    public static final int BallRotate = 0x7f09000c;
    public static final int BallScale = 0x7f09000d;
    public static final int BallScaleMultiple = 0x7f09000e;
    public static final int BallScaleRipple = 0x7f09000f;
    public static final int BallScaleRippleMultiple = 0x7f090010;
    public static final int BallSpinFadeLoader = 0x7f090011;
    public static final int BallTrianglePath = 0x7f090012;
    public static final int BallZigZag = 0x7f090013;
    public static final int BallZigZagDeflect = 0x7f090014;
    /**
     * CTRL, FUNCTION, META, SHIFT and SYM are plain int fields like the rest; nothing in this
     * class links them to each other or to the names around them, and CTRL at 0x7f090015 simply
     * falls between BallZigZagDeflect and CubeTransition.
     */
    public static final int CTRL = 0x7f090015;
    public static final int CubeTransition = 0x7f090016;
    public static final int FUNCTION = 0x7f090017;
    public static final int LineScale = 0x7f090018;
    public static final int LineScaleParty = 0x7f090019;
    public static final int LineScalePulseOut = 0x7f09001a;
    public static final int LineScalePulseOutRapid = 0x7f09001b;
    public static final int LineSpinFadeLoader = 0x7f09001c;
    public static final int META = 0x7f09001d;
    public static final int Pacman = 0x7f09001e;
    public static final int SHIFT = 0x7f09001f;
    public static final int SYM = 0x7f090020;
    public static final int SemiCircleSpin = 0x7f090021;
    public static final int SquareSpin = 0x7f090022;
    public static final int TOP_END = 0x7f090023;
    public static final int TOP_START = 0x7f090024;
    public static final int TriangleSkewSpin = 0x7f090025;
    /**
     * Two fields sharing a value would still compile, since Java does not compare constant values
     * across fields, and any lookup keyed by the int could then not tell them apart. A new field
     * needs a value not already used here, including those assigned only in the static
     * initializer, which do not appear in the declarations.
     */
    public static final int absenceIndex = 0x7f090026;
    public static final int absenceRemain = 0x7f090027;
    public static final int absenceTitle = 0x7f090028;
    public static final int absenceTotal = 0x7f090029;
    public static final int absenceUsed = 0x7f09002a;
    public static final int academicIndicator = 0x7f09002b;
    public static final int academicSemester = 0x7f09002c;
    public static final int academicYear = 0x7f09002d;
    public static final int accepted = 0x7f09002e;
    public static final int acceptedDate = 0x7f09002f;
    public static final int acceptedDateTitle = 0x7f090030;
    /**
     * The accessibility group runs from this field at 0x7f090031 through
     * accessibility_custom_action_9 at 0x7f090051: 33 consecutive values for 33 names. Callers
     * needing one of the numbered actions should name the field directly instead of computing it,
     * for the reason traced at the _10 entry.
     */
    public static final int accessibility_action_clickable_span = 0x7f090031;
    public static final int accessibility_custom_action_0 = 0x7f090032;
    public static final int accessibility_custom_action_1 = 0x7f090033;
    /**
     * Suffixes are ordered as text, not as numbers: _1 is 0x7f090033, _10 is 0x7f090034, and _2
     * only arrives at 0x7f09003e after _10 through _19. So _0 plus 2 gives 0x7f090034, which is
     * _10, not _2. Index arithmetic works only inside a run such as _10 to _19, and only while the
     * list stays as it is.
     */
    public static final int accessibility_custom_action_10 = 0x7f090034;
    public static final int accessibility_custom_action_11 = 0x7f090035;
    public static final int accessibility_custom_action_12 = 0x7f090036;
    public static final int accessibility_custom_action_13 = 0x7f090037;
    public static final int accessibility_custom_action_14 = 0x7f090038;
    public static final int accessibility_custom_action_15 = 0x7f090039;
    public static final int accessibility_custom_action_16 = 0x7f09003a;
    public static final int accessibility_custom_action_17 = 0x7f09003b;
    public static final int accessibility_custom_action_18 = 0x7f09003c;
    public static final int accessibility_custom_action_19 = 0x7f09003d;
    /**
     * _2 at 0x7f09003e sits eleven values above _1 at 0x7f090033, because the ten names _10
     * through _19 fall between them. The same pattern makes _3 (0x7f090049) and _4 (0x7f09004c)
     * three apart, with _30 and _31 between them.
     */
    public static final int accessibility_custom_action_2 = 0x7f09003e;
    public static final int accessibility_custom_action_20 = 0x7f09003f;
    public static final int accessibility_custom_action_21 = 0x7f090040;
    public static final int accessibility_custom_action_22 = 0x7f090041;
    public static final int accessibility_custom_action_23 = 0x7f090042;
    public static final int accessibility_custom_action_24 = 0x7f090043;
    public static final int accessibility_custom_action_25 = 0x7f090044;
    public static final int accessibility_custom_action_26 = 0x7f090045;
    public static final int accessibility_custom_action_27 = 0x7f090046;
    public static final int accessibility_custom_action_28 = 0x7f090047;
    public static final int accessibility_custom_action_29 = 0x7f090048;
    public static final int accessibility_custom_action_3 = 0x7f090049;
    public static final int accessibility_custom_action_30 = 0x7f09004a;
    public static final int accessibility_custom_action_31 = 0x7f09004b;
    public static final int accessibility_custom_action_4 = 0x7f09004c;
    public static final int accessibility_custom_action_5 = 0x7f09004d;
    public static final int accessibility_custom_action_6 = 0x7f09004e;
    public static final int accessibility_custom_action_7 = 0x7f09004f;
    public static final int accessibility_custom_action_8 = 0x7f090050;
    /**
     * _9 is the last of the group at 0x7f090051 and accountName continues at 0x7f090052, so
     * another numbered action could not take the next value in sequence without colliding with
     * accountName.
     */
    public static final int accessibility_custom_action_9 = 0x7f090051;
    public static final int accountName = 0x7f090052;
    public static final int achieveCloseFile = 0x7f090053;
    public static final int achieveFileName = 0x7f090054;
    public static final int achieveFileNameView = 0x7f090055;
    public static final int achieveUploadFile = 0x7f090056;
    public static final int achieveUploadFileView = 0x7f090057;
    public static final int achievementDocView = 0x7f090058;
    public static final int achievementDocument = 0x7f090059;
    public static final int achievementTitle = 0x7f09005a;
    /**
     * action0 and the action_* names after it form a run from 0x7f09005b; the digit in action0
     * plays no part in its value, which is simply the number after achievementTitle at 0x7f09005a.
     */
    public static final int action0 = 0x7f09005b;
    public static final int action_bar = 0x7f09005c;
    public static final int action_bar_activity_content = 0x7f09005d;
    public static final int action_bar_container = 0x7f09005e;
    public static final int action_bar_root = 0x7f09005f;
    public static final int action_bar_spinner = 0x7f090060;
    public static final int action_bar_subtitle = 0x7f090061;
    public static final int action_bar_title = 0x7f090062;
    public static final int action_container = 0x7f090063;
    public static final int action_context_bar = 0x7f090064;
    public static final int action_divider = 0x7f090065;
    public static final int action_image = 0x7f090066;
    public static final int action_menu_divider = 0x7f090067;
    public static final int action_menu_presenter = 0x7f090068;
    public static final int action_mode_bar = 0x7f090069;
    public static final int action_mode_bar_stub = 0x7f09006a;
    public static final int action_mode_close_button = 0x7f09006b;
    public static final int action_search = 0x7f09006c;
    public static final int action_text = 0x7f09006d;
    public static final int actions = 0x7f09006e;
    public static final int activityDescription = 0x7f09006f;
    public static final int activity_chooser_view_content = 0x7f090070;
    public static final int add = 0x7f090071;
    public static final int additionalRequest = 0x7f090072;
    public static final int address = 0x7f090073;
    public static final int addressField = 0x7f090074;
    public static final int adjust_height = 0x7f090075;
    public static final int adjust_width = 0x7f090076;
    public static final int adminTerm = 0x7f090077;
    public static final int administrationIndicator = 0x7f090078;
    public static final int admitTerm = 0x7f090079;
    public static final int alertTitle = 0x7f09007a;
    public static final int all = 0x7f09007b;
    public static final int always = 0x7f09007c;
    public static final int animated = 0x7f09007d;
    public static final int animatedProfile = 0x7f09007e;
    public static final int appBar = 0x7f09007f;
    public static final int appVersion = 0x7f090080;
    public static final int approvalReason = 0x7f090081;
    public static final int async = 0x7f090082;
    public static final int attachmentLabel = 0x7f090083;
    /**
     * attendButton (0x7f090084) and attendanceButton (0x7f090086) are separate ids two apart with
     * attendanceAt between them, so confusing the two spellings picks a different but valid id
     * instead of failing to compile.
     */
    public static final int attendButton = 0x7f090084;
    public static final int attendanceAt = 0x7f090085;
    public static final int attendanceButton = 0x7f090086;
    /**
     * A blank final: the declaration gives no value, so the field is not a constant variable and
     * callers read 0x7f090087 from this class at run time instead of copying it in. The value
     * fills the slot between attendanceButton (0x7f090086) and attendanceList (0x7f090088).
     * Reading it from another class triggers ViewIds initialization, which runs the whole static
     * block, and it cannot serve as a switch case label or an annotation element value, since both
     * need constant expressions.
     */
    public static final int attendanceDate;
    public static final int attendanceList = 0x7f090088;
    /**
     * Same kind as attendanceDate; 0x7f090089 fills the gap between attendanceList at 0x7f090088
     * and auto at 0x7f09008a. Removing or renaming it means also editing its assignment in the
     * static block, or the class stops compiling, since a blank final must be assigned exactly
     * once there.
     */
    public static final int attendanceTime;
    public static final int auto = 0x7f09008a;
    public static final int automatic = 0x7f09008b;
    /**
     * Three blank finals in a row; 0x7f09008c, 0x7f09008d and 0x7f09008e come from the static
     * block, between automatic at 0x7f09008b and bankAccountNumber at 0x7f09008f. Code compiled
     * against a constant keeps the old number until rebuilt, whereas these three are fetched from
     * this class at run time, so a change in the static block reaches callers without rebuilding
     * them.
     */
    public static final int availableTimeInfo;
    public static final int availableTimeRecycler;
    public static final int availableTimeTitle;
    public static final int bankAccountNumber = 0x7f09008f;
    public static final int bankAccountView = 0x7f090090;
    public static final int bankImageLogo = 0x7f090091;
    public static final int barcodeScanner = 0x7f090092;
    public static final int barrier = 0x7f090093;
    public static final int beginning = 0x7f090094;
    public static final int blocking = 0x7f090095;
    public static final int bookingDate = 0x7f090096;
    public static final int bookingDuration = 0x7f090097;
    public static final int bookingRoomView = 0x7f090098;
    public static final int bookingTime = 0x7f090099;
    public static final int bookingTitle = 0x7f09009a;
    public static final int bottom = 0x7f09009b;
    public static final int bottomView = 0x7f09009c;
    public static final int bottom_separator = 0x7f09009d;
    public static final int bottom_to_top = 0x7f09009e;
    public static final int box_count = 0x7f09009f;
    /**
     * brokenFacilityIcon and brokenFacilityTitle are constants while brokenFacilityView beside
     * them is a blank final; all three read the same way and differ only in the compile-time and
     * initialization rules traced at attendanceDate.
     */
    public static final int brokenFacilityIcon = 0x7f0900a0;
    public static final int brokenFacilityTitle = 0x7f0900a1;
    public static final int brokenFacilityView;
    public static final int browser_actions_header_text = 0x7f0900a3;
    public static final int browser_actions_menu_item_icon = 0x7f0900a4;
    public static final int browser_actions_menu_item_text = 0x7f0900a5;
    public static final int browser_actions_menu_items = 0x7f0900a6;
    public static final int browser_actions_menu_view = 0x7f0900a7;
    public static final int btnCampusItem = 0x7f0900a8;
    public static final int btnClose = 0x7f0900a9;
    public static final int btnContact = 0x7f0900aa;
    public static final int btnDownload = 0x7f0900ab;
    public static final int btnEmailContact = 0x7f0900ac;
    /**
     * btnEmpty is a blank final; 0x7f0900ad is written in the static block, between
     * btnEmailContact at 0x7f0900ac and btnError at 0x7f0900ae.
     */
    public static final int btnEmpty;
    public static final int btnError = 0x7f0900ae;
    public static final int btnLatePayment = 0x7f0900af;
    public static final int btnLogOut = 0x7f0900b0;
    public static final int btnLogin = 0x7f0900b1;
    public static final int btnMyQrCode = 0x7f0900b2;
    public static final int btnOperationHours = 0x7f0900b3;
    public static final int btnPaymentGuidelines = 0x7f0900b4;
    public static final int btnPaymentInfo = 0x7f0900b5;
    public static final int btnProfileDetail = 0x7f0900b6;
    /**
     * btnFenriRix takes 0x7f0900b7, right after btnProfileDetail at 0x7f0900b6 and before
     * btnRateApp at 0x7f0900b8; its value follows its place in the list, and only the declared
     * number matters to callers.
     */
    public static final int btnFenriRix = 0x7f0900b7;
    public static final int btnRateApp = 0x7f0900b8;
    public static final int btnSemester = 0x7f0900b9;
    public static final int btnSetting = 0x7f0900ba;
    public static final int btnSpinLanguage = 0x7f0900bb;
    public static final int btnSpinnerArrow = 0x7f0900bc;
    public static final int btnSubmitRate = 0x7f0900bd;
    public static final int btnSwitchNotif = 0x7f0900be;
    public static final int btnTelephone = 0x7f0900bf;
    public static final int btnViewCareer = 0x7f0900c0;
    public static final int btnViewWeb = 0x7f0900c1;
    public static final int btnWebPaymentGuide = 0x7f0900c2;
    public static final int button = 0x7f0900c3;
    /**
     * buttonDay is a blank final set to 0x7f0900c4 in the static block, while buttonMonth and
     * buttonYear are constants, so code handling the three together cannot use all of them where a
     * constant expression is required.
     */
    public static final int buttonDay;
    public static final int buttonMonth = 0x7f0900c5;
    public static final int buttonPanel = 0x7f0900c6;
    public static final int buttonSearch = 0x7f0900c7;
    public static final int buttonYear = 0x7f0900c8;
    public static final int cRecylerview = 0x7f0900c9;
    public static final int calendarIcon = 0x7f0900ca;
    /**
     * callView gets 0x7f0900cb from the static block, between calendarIcon at 0x7f0900ca and
     * call_to_action_view at 0x7f0900cc; the camel-case and underscore spellings are separate
     * names with separate ids.
     */
    public static final int callView;
    public static final int call_to_action_view = 0x7f0900cc;
    public static final int cancel_action = 0x7f0900cd;
    public static final int cancel_button = 0x7f0900ce;
    public static final int canceled = 0x7f0900cf;
    public static final int capacity = 0x7f0900d0;
    public static final int center = 0x7f0900d1;
    public static final int centerCrop = 0x7f0900d2;
    public static final int centerInside = 0x7f0900d3;
    public static final int center_horizontal = 0x7f0900d4;
    public static final int center_vertical = 0x7f0900d5;
    public static final int certiCloseFile = 0x7f0900d6;
    public static final int certiFileName = 0x7f0900d7;
    public static final int certiFileNameView = 0x7f0900d8;
    public static final int certiUploadFile = 0x7f0900d9;
    public static final int certiUploadFileView = 0x7f0900da;
    public static final int certificateDocument = 0x7f0900db;
    public static final int certificateTitle = 0x7f0900dc;
    public static final int certificateView = 0x7f0900dd;
    public static final int chains = 0x7f0900de;
    public static final int changeTimeRequest = 0x7f0900df;
    public static final int checkbox = 0x7f0900e0;
    public static final int checked = 0x7f0900e1;
    public static final int chip = 0x7f0900e2;
    public static final int chip_group = 0x7f0900e3;
    public static final int chronometer = 0x7f0900e4;
    /**
     * circleIndicator, circleIndicator1 and circleIndicator2 are three distinct ids, 0x7f0900e5 to
     * 0x7f0900e7; the unsuffixed name is not an alias of either numbered one.
     */
    public static final int circleIndicator = 0x7f0900e5;
    public static final int circleIndicator1 = 0x7f0900e6;
    public static final int circleIndicator2 = 0x7f0900e7;
    public static final int cityText = 0x7f0900e8;
    public static final int cityView = 0x7f0900e9;
    public static final int classAndSchedule = 0x7f0900ea;
    /**
     * clearDate's 0x7f0900eb comes from the static block, filling the space between
     * classAndSchedule at 0x7f0900ea and clear_text at 0x7f0900ec.
     */
    public static final int clearDate;
    public static final int clear_text = 0x7f0900ec;
    public static final int clip_horizontal = 0x7f0900ed;
    public static final int clip_vertical = 0x7f0900ee;
    public static final int closeFile = 0x7f0900ef;
    public static final int closeIcon = 0x7f0900f0;
    public static final int collabIcon = 0x7f0900f1;
    public static final int collabTitle = 0x7f0900f2;
    public static final int collaborationView = 0x7f0900f3;
    public static final int collapseActionView = 0x7f0900f4;
    public static final int collectPoint = 0x7f0900f5;
    /**
     * Names with the com_facebook_ prefix share one numeric range with every other name here; the
     * prefix is only part of the name, so nothing keeps their values apart except each field
     * holding its own number.
     */
    public static final int com_facebook_body_frame = 0x7f0900f6;
    public static final int com_facebook_button_xout = 0x7f0900f7;
    public static final int com_facebook_device_auth_instructions = 0x7f0900f8;
    public static final int com_facebook_fragment_container = 0x7f0900f9;
    public static final int com_facebook_login_fragment_progress_bar = 0x7f0900fa;
    public static final int com_facebook_smart_instructions_0 = 0x7f0900fb;
    public static final int com_facebook_smart_instructions_or = 0x7f0900fc;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0900fd;
    public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0900fe;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0900ff;
    public static final int confirm_button = 0x7f090100;
    public static final int confirmation_code = 0x7f090101;
    public static final int container = 0x7f090102;
    public static final int content = 0x7f090103;
    public static final int contentEmpty = 0x7f090104;
    public static final int contentError = 0x7f090105;
    public static final int contentPanel = 0x7f090106;
    public static final int contentRecyclerView = 0x7f090107;
    public static final int contentShimmer = 0x7f090108;
    public static final int controls_shadow = 0x7f090109;
    public static final int controls_wrapper = 0x7f09010a;
    public static final int coordinator = 0x7f09010b;
    public static final int copytext = 0x7f09010c;
    public static final int coreDialog = 0x7f09010d;
    public static final int courseCode = 0x7f09010e;
    public static final int courseCredits = 0x7f09010f;
    public static final int courseTitle = 0x7f090110;
    public static final int credit = 0x7f090111;
    public static final int currentDateText = 0x7f090112;
    public static final int currentDurationText = 0x7f090113;
    public static final int currentStartTimeText = 0x7f090114;
    public static final int current_date = 0x7f090115;
    public static final int current_month = 0x7f090116;
    public static final int current_year = 0x7f090117;
    public static final int custom = 0x7f090118;
    public static final int customPanel = 0x7f090119;
    public static final int cut = 0x7f09011a;
    public static final int dark = 0x7f09011b;
    public static final int dataBinding = 0x7f09011c;
    public static final int dateRequest = 0x7f09011d;
    /**
     * dateSelected and dateView are both blank finals, 0x7f09011e and 0x7f090121; dateTime and
     * dateTimePickerPager between them are constants at 0x7f09011f and 0x7f090120.
     */
    public static final int dateSelected;
    public static final int dateTime = 0x7f09011f;
    public static final int dateTimePickerPager = 0x7f090120;
    public static final int dateView;
    public static final int date_picker_actions = 0x7f090122;
    public static final int datetimeDatePicker = 0x7f090123;
    public static final int datetimePickerPagerDots = 0x7f090124;
    public static final int datetimeTimePicker = 0x7f090125;
    /**
     * day through day7 take eight consecutive values, 0x7f090126 to 0x7f09012d, so day1 plus 6
     * equals day7 (0x7f090127 + 6 = 0x7f09012d). That holds only while the seven stay adjacent
     * with no name placed between them; code wanting a given day should still read the named
     * field.
     */
    public static final int day = 0x7f090126;
    public static final int day1 = 0x7f090127;
    public static final int day2 = 0x7f090128;
    public static final int day3 = 0x7f090129;
    public static final int day4 = 0x7f09012a;
    public static final int day5 = 0x7f09012b;
    public static final int day6 = 0x7f09012c;
    public static final int day7 = 0x7f09012d;
    public static final int day_list = 0x7f09012e;
    public static final int decor_content_parent = 0x7f09012f;
    public static final int default_activity_button = 0x7f090130;
    public static final int deliveryOptionRadio = 0x7f090131;
    public static final int deliveryRadio = 0x7f090132;
    /**
     * descInfo, assigned 0x7f090133 in the static block, is followed by descText at 0x7f090134;
     * the shared prefix does not make them related ids.
     */
    public static final int descInfo;
    public static final int descText = 0x7f090134;
    public static final int design_bottom_sheet = 0x7f090135;
    public static final int design_menu_item_action_area = 0x7f090136;
    public static final int design_menu_item_action_area_stub = 0x7f090137;
    public static final int design_menu_item_text = 0x7f090138;
    public static final int design_navigation_view = 0x7f090139;
    public static final int dialogInterface = 0x7f09013a;
    public static final int dialog_button = 0x7f09013b;
    public static final int dimensions = 0x7f09013c;
    public static final int direct = 0x7f09013d;
    public static final int disableHome = 0x7f09013e;
    public static final int display_always = 0x7f09013f;
    public static final int districtText = 0x7f090140;
    public static final int districtView = 0x7f090141;
    /**
     * divider, documentDeliveryFee and documentFee receive 0x7f090142, 0x7f090143 and 0x7f090144
     * from the static block; documentIcon at 0x7f090145 is the next constant.
     */
    public static final int divider;
    public static final int documentDeliveryFee;
    public static final int documentFee;
    public static final int documentIcon = 0x7f090145;
    public static final int documentName = 0x7f090146;
    /**
     * documentQtyView and documentQtyViewSeparator are blank finals set to 0x7f090147 and
     * 0x7f090148, after documentName at 0x7f090146.
     */
    public static final int documentQtyView;
    public static final int documentQtyViewSeparator;
    public static final int downloadButtonEng = 0x7f090149;
    public static final int downloadButtonInd = 0x7f09014a;
    public static final int downloadViewEng = 0x7f09014b;
    public static final int downloadViewInd = 0x7f09014c;
    public static final int dropdown_menu = 0x7f09014d;
    public static final int dueDate = 0x7f09014e;
    /**
     * duration and durationView, 0x7f09014f and 0x7f090150, are both set in the static block,
     * while dueDate just above at 0x7f09014e is a constant.
     */
    public static final int duration;
    public static final int durationView;
    public static final int eRecylerview = 0x7f090151;
    public static final int edit_query = 0x7f090152;
    public static final int eksternalRadio = 0x7f090153;
    /**
     * emailAddress and emailView are blank finals at 0x7f090154 and 0x7f090155; reading either
     * from another class triggers ViewIds initialization if it has not yet happened, which runs
     * all 65 static assignments at once.
     */
    public static final int emailAddress;
    public static final int emailView;
    public static final int emptyAttendanceIcon = 0x7f090156;
    public static final int emptyAttendanceInfo = 0x7f090157;
    public static final int emptyDocument = 0x7f090158;
    public static final int emptyEvent = 0x7f090159;
    public static final int emptyInfo = 0x7f09015a;
    public static final int emptyLayout = 0x7f09015b;
    public static final int emptyLayoutDue = 0x7f09015c;
    public static final int emptyLayoutUpcoming = 0x7f09015d;
    public static final int emptyList = 0x7f09015e;
    public static final int emptyNews = 0x7f09015f;
    public static final int emptyPayment = 0x7f090160;
    public static final int emptyPromo = 0x7f090161;
    public static final int emptySchedule = 0x7f090162;
    public static final int emptyView = 0x7f090163;
    public static final int empty_text = 0x7f090164;
    public static final int end = 0x7f090165;
    public static final int endDateText = 0x7f090166;
    public static final int end_padder = 0x7f090167;
    public static final int engQty = 0x7f090168;
    public static final int engQtyDec = 0x7f090169;
    public static final int engQtyInc = 0x7f09016a;
    public static final int enterAlways = 0x7f09016b;
    public static final int enterAlwaysCollapsed = 0x7f09016c;
    public static final int errorInfo = 0x7f09016d;
    public static final int errorLayout = 0x7f09016e;
    public static final int errorToast = 0x7f09016f;
    public static final int etReview = 0x7f090170;
    public static final int eventActivity = 0x7f090171;
    public static final int eventActivityTitle = 0x7f090172;
    public static final int eventActivityView = 0x7f090173;
    /**
     * eventCategory and eventContent are blank finals at 0x7f090174 and 0x7f090175, inside a run
     * of otherwise constant event fields from eventActivity at 0x7f090171 to eventname at
     * 0x7f090194.
     */
    public static final int eventCategory;
    public static final int eventContent;
    public static final int eventDate = 0x7f090176;
    public static final int eventDateText = 0x7f090177;
    public static final int eventDateTime = 0x7f090178;
    public static final int eventDateTitle = 0x7f090179;
    public static final int eventDateTitleExt = 0x7f09017a;
    public static final int eventDateValue = 0x7f09017b;
    public static final int eventDateValueEnd = 0x7f09017c;
    public static final int eventDateValueStart = 0x7f09017d;
    public static final int eventDesription = 0x7f09017e;
    public static final int eventEngagement = 0x7f09017f;
    public static final int eventEngagementTitle = 0x7f090180;
    public static final int eventHeldBy = 0x7f090181;
    public static final int eventImage = 0x7f090182;
    public static final int eventLocation = 0x7f090183;
    public static final int eventName = 0x7f090184;
    public static final int eventNameExt = 0x7f090185;
    public static final int eventNameInt = 0x7f090186;
    public static final int eventPoint = 0x7f090187;
    public static final int eventRole = 0x7f090188;
    public static final int eventRoleView = 0x7f090189;
    public static final int eventScale = 0x7f09018a;
    public static final int eventScaleTitle = 0x7f09018b;
    public static final int eventScaleView = 0x7f09018c;
    public static final int eventStatus = 0x7f09018d;
    public static final int eventTerm = 0x7f09018e;
    public static final int eventTermLayout = 0x7f09018f;
    public static final int eventTime = 0x7f090190;
    public static final int eventTitle = 0x7f090191;
    public static final int eventType = 0x7f090192;
    public static final int eventTypeView = 0x7f090193;
    public static final int eventname = 0x7f090194;
    public static final int examDate = 0x7f090195;
    public static final int examName = 0x7f090196;
    public static final int examSchedule = 0x7f090197;
    public static final int exitUntilCollapsed = 0x7f090198;
    public static final int expand_activities_button = 0x7f090199;
    public static final int expanded_menu = 0x7f09019a;
    public static final int externalEventView = 0x7f09019b;
    public static final int faculty = 0x7f09019c;
    public static final int facultyView = 0x7f09019d;
    public static final int fade = 0x7f09019e;
    public static final int feedbackButton = 0x7f09019f;
    public static final int feedbackIcon = 0x7f0901a0;
    public static final int feedbackTitle = 0x7f0901a1;
    public static final int feedbackView = 0x7f0901a2;
    public static final int fileName = 0x7f0901a3;
    public static final int fileNameEng = 0x7f0901a4;
    public static final int fileNameInd = 0x7f0901a5;
    public static final int fileNameView = 0x7f0901a6;
    public static final int fill = 0x7f0901a7;
    public static final int fill_horizontal = 0x7f0901a8;
    public static final int fill_vertical = 0x7f0901a9;
    public static final int filled = 0x7f0901aa;
    public static final int filter_chip = 0x7f0901ab;
    public static final int fitBottomStart = 0x7f0901ac;
    public static final int fitCenter = 0x7f0901ad;
    public static final int fitEnd = 0x7f0901ae;
    public static final int fitStart = 0x7f0901af;
    public static final int fitToContents = 0x7f0901b0;
    public static final int fitXY = 0x7f0901b1;
    public static final int fixed = 0x7f0901b2;
    public static final int focusCrop = 0x7f0901b3;
    public static final int forever = 0x7f0901b4;
    public static final int fragment_container_view_tag = 0x7f0901b5;
    public static final int getStarted = 0x7f0901b6;
    public static final int ghost_view = 0x7f0901b7;
    public static final int ghost_view_holder = 0x7f0901b8;
    public static final int give_us_a_review_landmine_button = 0x7f0901b9;
    public static final int give_us_a_review_landmine_main_layout = 0x7f0901ba;
    public static final int give_us_a_review_landmine_text_1 = 0x7f0901bb;
    public static final int give_us_a_review_landmine_text_2 = 0x7f0901bc;
    public static final int glide_custom_view_target_tag = 0x7f0901bd;
    public static final int gone = 0x7f0901be;
    public static final int gradesAndGpa = 0x7f0901bf;
    public static final int greeting = 0x7f0901c0;
    public static final int group_divider = 0x7f0901c1;
    public static final int groups = 0x7f0901c2;
    public static final int head_arrowImageView = 0x7f0901c3;
    public static final int head_contentLayout = 0x7f0901c4;
    public static final int head_lastUpdatedTextView = 0x7f0901c5;
    public static final int head_progressBar = 0x7f0901c6;
    public static final int head_tipsTextView = 0x7f0901c7;
    public static final int header = 0x7f0901c8;
    public static final int headerImage = 0x7f0901c9;
    public static final int headerView = 0x7f0901ca;
    public static final int header_refresh_time_container = 0x7f0901cb;
    public static final int heart_off = 0x7f0901cc;
    public static final int heart_on = 0x7f0901cd;
    public static final int height = 0x7f0901ce;
    public static final int hideable = 0x7f0901cf;
    public static final int home = 0x7f0901d0;
    public static final int homeAsUp = 0x7f0901d1;
    public static final int horizontal = 0x7f0901d2;
    public static final int icBooking = 0x7f0901d3;
    public static final int icReference = 0x7f0901d4;
    public static final int icTranscript = 0x7f0901d5;
    public static final int ic_reminder = 0x7f0901d6;
    public static final int icon = 0x7f0901d7;
    /**
     * iconInfo is 0x7f0901d8 from the static block, between icon at 0x7f0901d7 and iconPayment at
     * 0x7f0901d9.
     */
    public static final int iconInfo;
    public static final int iconPayment = 0x7f0901d9;
    public static final int icon_group = 0x7f0901da;
    public static final int icon_only = 0x7f0901db;
    public static final int ifRoom = 0x7f0901dc;
    public static final int image = 0x7f0901dd;
    /**
     * imageBackground, 0x7f0901de, is assigned in the static block; image at 0x7f0901dd and
     * imageEmptyState at 0x7f0901df beside it are constants.
     */
    public static final int imageBackground;
    public static final int imageEmptyState = 0x7f0901df;
    public static final int imageGif = 0x7f0901e0;
    public static final int imageHeader = 0x7f0901e1;
    public static final int imageProfile = 0x7f0901e2;
    public static final int image_view_crop = 0x7f0901e3;
    public static final int image_view_logo = 0x7f0901e4;
    public static final int image_view_state_aspect_ratio = 0x7f0901e5;
    public static final int image_view_state_rotate = 0x7f0901e6;
    public static final int image_view_state_scale = 0x7f0901e7;
    public static final int imgCloseDialog = 0x7f0901e8;
    public static final int imgContentDialog = 0x7f0901e9;
    /**
     * imgDefaultNumber1 and imgDefaultNumber2 are consecutive, 0x7f0901ea and 0x7f0901eb.
     */
    public static final int imgDefaultNumber1 = 0x7f0901ea;
    public static final int imgDefaultNumber2 = 0x7f0901eb;
    public static final int imgEmptyView = 0x7f0901ec;
    public static final int imgErrorView = 0x7f0901ed;
    public static final int imgMember = 0x7f0901ee;
    /**
     * imgMenu1 to imgMenu5 run 0x7f0901ef to 0x7f0901f3, one apart, so imgMenu1 + (n - 1) gives
     * imgMenuN for n from 1 to 5; for n = 3 that is 0x7f0901ef + 2 = 0x7f0901f1. tvMenu1 to
     * tvMenu5 form a parallel run at 0x7f090421 to 0x7f090425, offset by 0x232 (562) at each n.
     */
    public static final int imgMenu1 = 0x7f0901ef;
    public static final int imgMenu2 = 0x7f0901f0;
    public static final int imgMenu3 = 0x7f0901f1;
    public static final int imgMenu4 = 0x7f0901f2;
    public static final int imgMenu5 = 0x7f0901f3;
    /**
     * imgNotifState is a blank final at 0x7f0901f4, directly after imgMenu5 at 0x7f0901f3; its
     * value continues that run but its name is not part of it.
     */
    public static final int imgNotifState;
    public static final int imgProfile = 0x7f0901f5;
    public static final int imgQRCode = 0x7f0901f6;
    public static final int imgRate = 0x7f0901f7;
    public static final int imgSetStudentImage = 0x7f0901f8;
    public static final int imgStudent = 0x7f0901f9;
    /**
     * imgTriangle, 0x7f0901fa from the static block, sits between imgStudent at 0x7f0901f9 and
     * inReview at 0x7f0901fb.
     */
    public static final int imgTriangle;
    public static final int inReview = 0x7f0901fb;
    /**
     * include and include2 to include6 are six consecutive values, 0x7f0901fc to 0x7f090201; there
     * is no include1, so suffix n maps to include + (n - 1), for example include4 is 0x7f0901fc +
     * 3 = 0x7f0901ff.
     */
    public static final int include = 0x7f0901fc;
    public static final int include2 = 0x7f0901fd;
    public static final int include3 = 0x7f0901fe;
    public static final int include4 = 0x7f0901ff;
    public static final int include5 = 0x7f090200;
    public static final int include6 = 0x7f090201;
    /**
     * indQty, indQtyDec and indQtyInc take 0x7f090202 to 0x7f090204, mirroring engQty, engQtyDec
     * and engQtyInc at 0x7f090168 to 0x7f09016a; the two triples are independent ids.
     */
    public static final int indQty = 0x7f090202;
    public static final int indQtyDec = 0x7f090203;
    public static final int indQtyInc = 0x7f090204;
    public static final int indicator = 0x7f090205;
    public static final int info = 0x7f090206;
    public static final int infoView = 0x7f090207;
    public static final int initialName = 0x7f090208;
    public static final int inline = 0x7f090209;
    public static final int insideInset = 0x7f09020a;
    public static final int insideOverlay = 0x7f09020b;
    public static final int internalEventView = 0x7f09020c;
    public static final int internalRadio = 0x7f09020d;
    public static final int introText = 0x7f09020e;
    public static final int invisible = 0x7f09020f;
    public static final int italic = 0x7f090210;
    public static final int item_member_shimmer_content = 0x7f090211;
    public static final int item_touch_helper_previous_elevation = 0x7f090212;
    /**
     * ivCloseIcon, 0x7f090213, is assigned in the static block; closeIcon at 0x7f0900f0 is a
     * different id.
     */
    public static final int ivCloseIcon;
    public static final int labeled = 0x7f090214;
    public static final int langEng = 0x7f090215;
    public static final int langInd = 0x7f090216;
    public static final int languageRadio = 0x7f090217;
    public static final int large = 0x7f090218;
    public static final int largeLabel = 0x7f090219;
    public static final int last_refresh_time = 0x7f09021a;
    public static final int layButton = 0x7f09021b;
    public static final int layGrade = 0x7f09021c;
    public static final int layGradeMinus = 0x7f09021d;
    public static final int layGradeNormal = 0x7f09021e;
    public static final int layGradePlus = 0x7f09021f;
    public static final int layGradePoint = 0x7f090220;
    public static final int layLanguage = 0x7f090221;
    public static final int layNotification = 0x7f090222;
    public static final int layOperHour = 0x7f090223;
    public static final int layPhone1 = 0x7f090224;
    public static final int layPhone2 = 0x7f090225;
    public static final int layQrProfile = 0x7f090226;
    public static final int layout_aspect_ratio = 0x7f090227;
    public static final int layout_rotate_wheel = 0x7f090228;
    public static final int layout_scale_wheel = 0x7f090229;
    public static final int lecturer = 0x7f09022a;
    public static final int lecturerEmail = 0x7f09022b;
    public static final int lecturerName = 0x7f09022c;
    public static final int left = 0x7f09022d;
    public static final int left_chevron = 0x7f09022e;
    public static final int left_to_right = 0x7f09022f;
    public static final int libraryIcon = 0x7f090230;
    public static final int libraryTitle = 0x7f090231;
    public static final int libraryView = 0x7f090232;
    public static final int light = 0x7f090233;
    public static final int linBottomNav = 0x7f090234;
    public static final int line = 0x7f090235;
    /**
     * line1 at 0x7f090236 and line3 at 0x7f090237 are adjacent though there is no line2, another
     * case where the suffix says nothing about the value.
     */
    public static final int line1 = 0x7f090236;
    public static final int line3 = 0x7f090237;
    public static final int lineInfoSide = 0x7f090238;
    public static final int linear = 0x7f090239;
    /**
     * linkScrollview receives 0x7f09023a in the static block, between linear at 0x7f090239 and
     * list at 0x7f09023b.
     */
    public static final int linkScrollview;
    public static final int list = 0x7f09023b;
    public static final int listMode = 0x7f09023c;
    public static final int list_item = 0x7f09023d;
    public static final int listview_foot_more = 0x7f09023e;
    public static final int listview_foot_progress = 0x7f09023f;
    public static final int listview_header_arrow = 0x7f090240;
    public static final int listview_header_content = 0x7f090241;
    public static final int listview_header_progressbar = 0x7f090242;
    public static final int listview_header_text = 0x7f090243;
    public static final int literal = 0x7f090244;
    public static final int lmsIcon = 0x7f090245;
    public static final int lmsTitle = 0x7f090246;
    public static final int lmsView = 0x7f090247;
    public static final int loaCloseFile = 0x7f090248;
    public static final int loaDocView = 0x7f090249;
    public static final int loaDocument = 0x7f09024a;
    public static final int loaFileName = 0x7f09024b;
    public static final int loaFileNameView = 0x7f09024c;
    public static final int loaTitle = 0x7f09024d;
    public static final int loaUploadFile = 0x7f09024e;
    public static final int loaUploadFileView = 0x7f09024f;
    public static final int loadingDialog = 0x7f090250;
    public static final int loadingInterface = 0x7f090251;
    public static final int locationLabel = 0x7f090252;
    public static final int loginView = 0x7f090253;
    public static final int lytCameraPick = 0x7f090254;
    public static final int lytGalleryPick = 0x7f090255;
    public static final int mToolbar = 0x7f090256;
    public static final int mToolbarContact = 0x7f090257;
    public static final int mToolbarMyQr = 0x7f090258;
    public static final int mToolbarPayementInfo = 0x7f090259;
    public static final int mToolbarProfileDetail = 0x7f09025a;
    public static final int mToolbarSetting = 0x7f09025b;
    public static final int mToolbarWebPayement = 0x7f09025c;
    public static final int mainView = 0x7f09025d;
    public static final int major = 0x7f09025e;
    public static final int masked = 0x7f09025f;
    public static final int md_button_layout = 0x7f090260;
    public static final int md_button_negative = 0x7f090261;
    public static final int md_button_neutral = 0x7f090262;
    public static final int md_button_positive = 0x7f090263;
    public static final int md_checkbox_prompt = 0x7f090264;
    public static final int md_content_layout = 0x7f090265;
    public static final int md_control = 0x7f090266;
    public static final int md_grid_icon = 0x7f090267;
    public static final int md_grid_title = 0x7f090268;
    public static final int md_icon_title = 0x7f090269;
    public static final int md_input_layout = 0x7f09026a;
    public static final int md_input_message = 0x7f09026b;
    public static final int md_recyclerview_content = 0x7f09026c;
    public static final int md_root = 0x7f09026d;
    public static final int md_root_bottom_sheet = 0x7f09026e;
    public static final int md_scrollview_content = 0x7f09026f;
    public static final int md_scrollview_frame_content = 0x7f090270;
    public static final int md_text_message = 0x7f090271;
    public static final int md_text_title = 0x7f090272;
    public static final int md_title = 0x7f090273;
    public static final int md_title_layout = 0x7f090274;
    public static final int media_actions = 0x7f090275;
    public static final int mentorGreeting = 0x7f090276;
    /**
     * menuInfo and menuName are blank finals at 0x7f090277 and 0x7f090278, and month, a few
     * entries further on, is another at 0x7f09027f.
     */
    public static final int menuInfo;
    public static final int menuName;
    public static final int menu_crop = 0x7f090279;
    public static final int menu_loader = 0x7f09027a;
    public static final int message = 0x7f09027b;
    public static final int messenger_send_button = 0x7f09027c;
    public static final int middle = 0x7f09027d;
    public static final int mini = 0x7f09027e;
    public static final int month;
    public static final int month_grid = 0x7f090280;
    public static final int month_list = 0x7f090281;
    public static final int month_navigation_bar = 0x7f090282;
    public static final int month_navigation_fragment_toggle = 0x7f090283;
    public static final int month_navigation_next = 0x7f090284;
    public static final int month_navigation_previous = 0x7f090285;
    public static final int month_title = 0x7f090286;
    /**
     * The mtrl_ entries run 0x7f090287 to 0x7f09029a; like the other prefixed groups they draw
     * from the shared range, so the prefix gives no protection if a value were reused.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x7f090287;
    public static final int mtrl_calendar_days_of_week = 0x7f090288;
    public static final int mtrl_calendar_frame = 0x7f090289;
    public static final int mtrl_calendar_main_pane = 0x7f09028a;
    public static final int mtrl_calendar_months = 0x7f09028b;
    public static final int mtrl_calendar_selection_frame = 0x7f09028c;
    public static final int mtrl_calendar_text_input_frame = 0x7f09028d;
    public static final int mtrl_calendar_year_selector_frame = 0x7f09028e;
    public static final int mtrl_card_checked_layer_id = 0x7f09028f;
    public static final int mtrl_child_content_container = 0x7f090290;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090291;
    public static final int mtrl_picker_fullscreen = 0x7f090292;
    public static final int mtrl_picker_header = 0x7f090293;
    public static final int mtrl_picker_header_selection_text = 0x7f090294;
    public static final int mtrl_picker_header_title_and_selection = 0x7f090295;
    public static final int mtrl_picker_header_toggle = 0x7f090296;
    public static final int mtrl_picker_text_input_date = 0x7f090297;
    public static final int mtrl_picker_text_input_range_end = 0x7f090298;
    public static final int mtrl_picker_text_input_range_start = 0x7f090299;
    public static final int mtrl_picker_title_text = 0x7f09029a;
    public static final int multiply = 0x7f09029b;
    public static final int myEventView = 0x7f09029c;
    public static final int name = 0x7f09029d;
    public static final int nameGreeting = 0x7f09029e;
    public static final int navigation_header_container = 0x7f09029f;
    public static final int never = 0x7f0902a0;
    public static final int never_display = 0x7f0902a1;
    public static final int newsAuthor = 0x7f0902a2;
    public static final int newsContent = 0x7f0902a3;
    public static final int newsDate = 0x7f0902a4;
    public static final int newsImage = 0x7f0902a5;
    /**
     * newsTitle and nextButton are blank finals at 0x7f0902a6 and 0x7f0902a7, following newsImage
     * at 0x7f0902a5.
     */
    public static final int newsTitle;
    public static final int nextButton;
    public static final int nextCourse = 0x7f0902a8;
    public static final int nextSurvey = 0x7f0902a9;
    public static final int nim = 0x7f0902aa;
    public static final int noScroll = 0x7f0902ab;
    public static final int nonAcademicIndicator = 0x7f0902ac;
    public static final int none = 0x7f0902ad;
    public static final int normal = 0x7f0902ae;
    public static final int note = 0x7f0902af;
    public static final int notification_background = 0x7f0902b0;
    public static final int notification_main_column = 0x7f0902b1;
    public static final int notification_main_column_container = 0x7f0902b2;
    public static final int notificationsIcon = 0x7f0902b3;
    public static final int npm = 0x7f0902b4;
    public static final int npsIcon = 0x7f0902b5;
    public static final int npsTitle = 0x7f0902b6;
    public static final int npsView = 0x7f0902b7;
    public static final int off = 0x7f0902b8;
    public static final int on = 0x7f0902b9;
    public static final int onAttachStateChangeListener = 0x7f0902ba;
    public static final int onDateChanged = 0x7f0902bb;
    public static final int open_graph = 0x7f0902bc;
    public static final int organizer = 0x7f0902bd;
    /**
     * organizerImage, organizerName, organizerNumber and organizerdesc take 0x7f0902be to
     * 0x7f0902c1 from the static block, while organizer just above is a constant at 0x7f0902bd.
     * organizerdesc ends in lower case and must be referenced exactly so.
     */
    public static final int organizerImage;
    public static final int organizerName;
    public static final int organizerNumber;
    public static final int organizerdesc;
    public static final int os_bgimage_notif_bgimage = 0x7f0902c2;
    public static final int os_bgimage_notif_bgimage_align_layout = 0x7f0902c3;
    public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f0902c4;
    public static final int os_bgimage_notif_body = 0x7f0902c5;
    public static final int os_bgimage_notif_title = 0x7f0902c6;
    public static final int otherPurposeReason = 0x7f0902c7;
    public static final int otherPurposeReasonTitle = 0x7f0902c8;
    public static final int outline = 0x7f0902c9;
    public static final int outsideInset = 0x7f0902ca;
    public static final int outsideOverlay = 0x7f0902cb;
    public static final int packed = 0x7f0902cc;
    public static final int page = 0x7f0902cd;
    public static final int pager = 0x7f0902ce;
    public static final int parallax = 0x7f0902cf;
    public static final int parent = 0x7f0902d0;
    public static final int parentLayout = 0x7f0902d1;
    public static final int parentPanel = 0x7f0902d2;
    public static final int parent_matrix = 0x7f0902d3;
    public static final int password_toggle = 0x7f0902d4;
    public static final int payment = 0x7f0902d5;
    public static final int paymentDesc = 0x7f0902d6;
    public static final int paymentHistory = 0x7f0902d7;
    public static final int paymentMethod = 0x7f0902d8;
    public static final int paymentTitle = 0x7f0902d9;
    public static final int paymentView = 0x7f0902da;
    public static final int peekHeight = 0x7f0902db;
    public static final int percent = 0x7f0902dc;
    public static final int phoneNumber = 0x7f0902dd;
    public static final int pin = 0x7f0902de;
    public static final int point = 0x7f0902df;
    public static final int pointDateRange = 0x7f0902e0;
    public static final int pointStatus = 0x7f0902e1;
    /**
     * pointView, 0x7f0902e2, is a blank final between pointStatus at 0x7f0902e1 and postCode at
     * 0x7f0902e3.
     */
    public static final int pointView;
    public static final int postCode = 0x7f0902e3;
    public static final int prevCourse = 0x7f0902e4;
    public static final int profileIcon = 0x7f0902e5;
    public static final int profileView = 0x7f0902e6;
    public static final int progressBar = 0x7f0902e7;
    public static final int progress_bar = 0x7f0902e8;
    public static final int progress_circular = 0x7f0902e9;
    public static final int progress_horizontal = 0x7f0902ea;
    public static final int progressbar = 0x7f0902eb;
    public static final int promoContent = 0x7f0902ec;
    public static final int promoDate = 0x7f0902ed;
    public static final int promoImage = 0x7f0902ee;
    public static final int promoTitle = 0x7f0902ef;
    public static final int provinceText = 0x7f0902f0;
    public static final int provinceView = 0x7f0902f1;
    public static final int purposeDropdown = 0x7f0902f2;
    public static final int purposeText = 0x7f0902f3;
    public static final int quesNumber = 0x7f0902f4;
    public static final int question = 0x7f0902f5;
    /**
     * quizionaireText gets 0x7f0902f6 in the static block and is referenced exactly as spelled.
     */
    public static final int quizionaireText;
    public static final int quote_tweet_holder = 0x7f0902f7;
    public static final int radial = 0x7f0902f8;
    public static final int radio = 0x7f0902f9;
    public static final int radioAnswer = 0x7f0902fa;
    public static final int radioGrp = 0x7f0902fb;
    public static final int radioType = 0x7f0902fc;
    public static final int ratebar = 0x7f0902fd;
    public static final int receiveOption = 0x7f0902fe;
    public static final int recycler = 0x7f0902ff;
    public static final int recyclerCategory = 0x7f090300;
    public static final int recyclerCourse = 0x7f090301;
    /**
     * recyclerEvent is 0x7f090302 from the static block; recycler, recyclerView and recylerview
     * nearby are separate ids at 0x7f0902ff, 0x7f090308 and 0x7f090309, so similar spellings do
     * not resolve to one value.
     */
    public static final int recyclerEvent;
    public static final int recyclerMenu = 0x7f090303;
    public static final int recyclerMyEvent = 0x7f090304;
    public static final int recyclerNews = 0x7f090305;
    public static final int recyclerPromo = 0x7f090306;
    public static final int recyclerSchedule = 0x7f090307;
    public static final int recyclerView = 0x7f090308;
    public static final int recylerview = 0x7f090309;
    public static final int referenceLetterView = 0x7f09030a;
    public static final int referenceTitle = 0x7f09030b;
    public static final int refreshButton = 0x7f09030c;
    public static final int refresh_status_textview = 0x7f09030d;
    public static final int registerButton = 0x7f09030e;
    public static final int registrationCheckStatus = 0x7f09030f;
    public static final int registrationDue = 0x7f090310;
    public static final int registrationView = 0x7f090311;
    public static final int registrationViewInfoCoachMark = 0x7f090312;
    public static final int rejected = 0x7f090313;
    public static final int relAlertDialog = 0x7f090314;
    /**
     * relButton1 to relButton5 are consecutive, 0x7f090315 to 0x7f090319, so relButtonN equals
     * relButton1 + (N - 1) while the run stays unbroken.
     */
    public static final int relButton1 = 0x7f090315;
    public static final int relButton2 = 0x7f090316;
    public static final int relButton3 = 0x7f090317;
    public static final int relButton4 = 0x7f090318;
    public static final int relButton5 = 0x7f090319;
    public static final int relCancelDialog = 0x7f09031a;
    public static final int relCondirmDialog = 0x7f09031b;
    public static final int relSubmitDialog = 0x7f09031c;
    public static final int relToolbar = 0x7f09031d;
    public static final int relativeLayout = 0x7f09031e;
    public static final int relayProfile = 0x7f09031f;
    public static final int reminder = 0x7f090320;
    public static final int requestName = 0x7f090321;
    public static final int requestNumber = 0x7f090322;
    public static final int requestedCapacity = 0x7f090323;
    public static final int reregistrationTitle = 0x7f090324;
    public static final int restart = 0x7f090325;
    public static final int reverse = 0x7f090326;
    public static final int right = 0x7f090327;
    public static final int rightInfoStatus = 0x7f090328;
    public static final int right_chevron = 0x7f090329;
    public static final int right_icon = 0x7f09032a;
    public static final int right_side = 0x7f09032b;
    public static final int right_to_left = 0x7f09032c;
    public static final int roomDesc = 0x7f09032d;
    public static final int roomId = 0x7f09032e;
    public static final int roomShortDesc = 0x7f09032f;
    public static final int roomType = 0x7f090330;
    public static final int roomTypeView = 0x7f090331;
    public static final int rotate_scroll_wheel = 0x7f090332;
    public static final int rounded = 0x7f090333;
    /**
     * rvBtmSheet, 0x7f090334, is the only rv-prefixed id set in the static block; rvContact
     * through rvUpcomingPayment (0x7f09033e) after it are constants.
     */
    public static final int rvBtmSheet;
    public static final int rvContact = 0x7f090335;
    public static final int rvDuePayment = 0x7f090336;
    public static final int rvEmailAddress = 0x7f090337;
    public static final int rvGrades = 0x7f090338;
    public static final int rvGradesDetail = 0x7f090339;
    public static final int rvMember = 0x7f09033a;
    public static final int rvNotif = 0x7f09033b;
    public static final int rvPhoneNumber = 0x7f09033c;
    public static final int rvSubDuePay = 0x7f09033d;
    public static final int rvUpcomingPayment = 0x7f09033e;
    public static final int saveToMyEvent = 0x7f09033f;
    public static final int save_non_transition_alpha = 0x7f090340;
    public static final int save_overlay_view = 0x7f090341;
    public static final int scale = 0x7f090342;
    public static final int scale_scroll_wheel = 0x7f090343;
    public static final int scanAttendanceEmpty = 0x7f090344;
    public static final int scanAttendanceList = 0x7f090345;
    public static final int scanner = 0x7f090346;
    public static final int scannerBorder = 0x7f090347;
    public static final int scannerResult = 0x7f090348;
    /**
     * scheduleBackground, 0x7f090349, is set in the static block, ahead of the constant fields
     * scheduleDateTime to scheduleTime at 0x7f09034a to 0x7f09034e.
     */
    public static final int scheduleBackground;
    public static final int scheduleDateTime = 0x7f09034a;
    public static final int scheduleName = 0x7f09034b;
    public static final int schedulePlace = 0x7f09034c;
    public static final int scheduleRoom = 0x7f09034d;
    public static final int scheduleTime = 0x7f09034e;
    public static final int screen = 0x7f09034f;
    public static final int scroll = 0x7f090350;
    public static final int scrollIndicatorDown = 0x7f090351;
    public static final int scrollIndicatorUp = 0x7f090352;
    /**
     * scrollView, 0x7f090353, is a blank final between scrollIndicatorUp at 0x7f090352 and
     * scrollable at 0x7f090354.
     */
    public static final int scrollView;
    public static final int scrollable = 0x7f090354;
    public static final int searchButton = 0x7f090355;
    public static final int searchEventView = 0x7f090356;
    public static final int searchIcon = 0x7f090357;
    public static final int searchToolbar = 0x7f090358;
    public static final int searchView = 0x7f090359;
    public static final int search_badge = 0x7f09035a;
    public static final int search_bar = 0x7f09035b;
    public static final int search_button = 0x7f09035c;
    public static final int search_close_btn = 0x7f09035d;
    public static final int search_edit_frame = 0x7f09035e;
    public static final int search_go_btn = 0x7f09035f;
    public static final int search_mag_icon = 0x7f090360;
    public static final int search_plate = 0x7f090361;
    public static final int search_src_text = 0x7f090362;
    public static final int search_voice_btn = 0x7f090363;
    public static final int seeAllEvent = 0x7f090364;
    public static final int seeAllNews = 0x7f090365;
    public static final int seeAllPromo = 0x7f090366;
    public static final int seeAllRequest = 0x7f090367;
    public static final int seeAllSchedule = 0x7f090368;
    public static final int select_dialog_listview = 0x7f090369;
    public static final int selected = 0x7f09036a;
    public static final int selectedDay = 0x7f09036b;
    public static final int semester = 0x7f09036c;
    public static final int semesterText = 0x7f09036d;
    public static final int separate1 = 0x7f09036e;
    public static final int separate2 = 0x7f09036f;
    public static final int separator = 0x7f090370;
    public static final int shadowNav = 0x7f090371;
    public static final int shapeColor1 = 0x7f090372;
    public static final int shapeColor2 = 0x7f090373;
    public static final int shimmerContainer = 0x7f090374;
    public static final int shimmerLayout = 0x7f090375;
    public static final int shimmerLayoutDue = 0x7f090376;
    public static final int shimmerLayoutUpcoming = 0x7f090377;
    public static final int shortcut = 0x7f090378;
    public static final int showCustom = 0x7f090379;
    public static final int showHome = 0x7f09037a;
    public static final int showTitle = 0x7f09037b;
    /**
     * skipButton is 0x7f09037c from the static block; skipCollapsed and skipOnboarding after it
     * are constants.
     */
    public static final int skipButton;
    public static final int skipCollapsed = 0x7f09037d;
    public static final int skipOnboarding = 0x7f09037e;
    public static final int slide = 0x7f09037f;
    public static final int small = 0x7f090380;
    public static final int smallLabel = 0x7f090381;
    public static final int snackbar_action = 0x7f090382;
    public static final int snackbar_text = 0x7f090383;
    public static final int snap = 0x7f090384;
    public static final int snapMargins = 0x7f090385;
    public static final int softCopyRadio = 0x7f090386;
    public static final int softCopyToast = 0x7f090387;
    public static final int spaceBooking = 0x7f090388;
    public static final int spacer = 0x7f090389;
    public static final int special_effects_controller_view_tag = 0x7f09038a;
    public static final int split_action_bar = 0x7f09038b;
    public static final int spread = 0x7f09038c;
    public static final int spread_inside = 0x7f09038d;
    public static final int src_atop = 0x7f09038e;
    public static final int src_in = 0x7f09038f;
    public static final int src_over = 0x7f090390;
    public static final int standard = 0x7f090391;
    public static final int start = 0x7f090392;
    public static final int startDateText = 0x7f090393;
    /**
     * startTime and startTimeView, 0x7f090394 and 0x7f090395, are blank finals; startDateText
     * before them at 0x7f090393 is a constant.
     */
    public static final int startTime;
    public static final int startTimeView;
    public static final int state_aspect_ratio = 0x7f090396;
    public static final int state_rotate = 0x7f090397;
    public static final int state_scale = 0x7f090398;
    public static final int status = 0x7f090399;
    public static final int status1 = 0x7f09039a;
    public static final int status2 = 0x7f09039b;
    public static final int statusDesc = 0x7f09039c;
    public static final int statusIndicator = 0x7f09039d;
    /**
     * statusInfo is 0x7f09039e from the static block, inside the constant run from status at
     * 0x7f090399 to statusView at 0x7f0903a1.
     */
    public static final int statusInfo;
    public static final int statusReason = 0x7f09039f;
    public static final int statusSelected = 0x7f0903a0;
    public static final int statusView = 0x7f0903a1;
    public static final int status_bar_latest_event_content = 0x7f0903a2;
    public static final int stretch = 0x7f0903a3;
    public static final int stubLayout = 0x7f0903a4;
    /**
     * Four student names are blank finals: studentId (0x7f0903a5), studentInstitution
     * (0x7f0903a6), studentMajorManagement (0x7f0903a8) and studentName (0x7f0903aa); the
     * interleaved studentMajor, studentNPM, studentPhone and studentProgram are constants, so
     * handling the group together mixes both kinds.
     */
    public static final int studentId;
    public static final int studentInstitution;
    public static final int studentMajor = 0x7f0903a7;
    public static final int studentMajorManagement;
    public static final int studentNPM = 0x7f0903a9;
    public static final int studentName;
    public static final int studentPhone = 0x7f0903ab;
    public static final int studentProgram = 0x7f0903ac;
    public static final int subDistrict = 0x7f0903ad;
    public static final int submenuarrow = 0x7f0903ae;
    /**
     * submitButton, submitDateButton and submitInfo take 0x7f0903af to 0x7f0903b1 in the static
     * block; submitRequest at 0x7f0903b2 is a constant.
     */
    public static final int submitButton;
    public static final int submitDateButton;
    public static final int submitInfo;
    public static final int submitRequest = 0x7f0903b2;
    public static final int submit_area = 0x7f0903b3;
    public static final int surveyIntro = 0x7f0903b4;
    public static final int surveyStart = 0x7f0903b5;
    public static final int swipeContainer = 0x7f0903b6;
    public static final int swipeRefresh = 0x7f0903b7;
    public static final int tabMode = 0x7f0903b8;
    public static final int tag_accessibility_actions = 0x7f0903b9;
    public static final int tag_accessibility_clickable_spans = 0x7f0903ba;
    public static final int tag_accessibility_heading = 0x7f0903bb;
    public static final int tag_accessibility_pane_title = 0x7f0903bc;
    public static final int tag_on_apply_window_listener = 0x7f0903bd;
    public static final int tag_on_receive_content_listener = 0x7f0903be;
    public static final int tag_on_receive_content_mime_types = 0x7f0903bf;
    public static final int tag_screen_reader_focusable = 0x7f0903c0;
    public static final int tag_state_description = 0x7f0903c1;
    public static final int tag_transition_group = 0x7f0903c2;
    public static final int tag_unhandled_key_event_manager = 0x7f0903c3;
    public static final int tag_unhandled_key_listeners = 0x7f0903c4;
    public static final int tag_window_insets_animation_callback = 0x7f0903c5;
    public static final int test_checkbox_android_button_tint = 0x7f0903c6;
    public static final int test_checkbox_app_button_tint = 0x7f0903c7;
    public static final int text = 0x7f0903c8;
    public static final int text2 = 0x7f0903c9;
    public static final int textDateRange = 0x7f0903ca;
    public static final int textEnd = 0x7f0903cb;
    /**
     * textMessage is 0x7f0903cc from the static block; textEnd at 0x7f0903cb and
     * textSpacerNoButtons at 0x7f0903cd are constants.
     */
    public static final int textMessage;
    public static final int textSpacerNoButtons = 0x7f0903cd;
    public static final int textSpacerNoTitle = 0x7f0903ce;
    public static final int textStart = 0x7f0903cf;
    public static final int textView = 0x7f0903d0;
    public static final int textWatcher = 0x7f0903d1;
    public static final int text_input_end_icon = 0x7f0903d2;
    public static final int text_input_start_icon = 0x7f0903d3;
    public static final int text_view_crop = 0x7f0903d4;
    public static final int text_view_rotate = 0x7f0903d5;
    public static final int text_view_scale = 0x7f0903d6;
    public static final int textareaAnswer = 0x7f0903d7;
    public static final int textinput_counter = 0x7f0903d8;
    public static final int textinput_error = 0x7f0903d9;
    public static final int textinput_helper_text = 0x7f0903da;
    public static final int time = 0x7f0903db;
    public static final int timeItem = 0x7f0903dc;
    public static final int title = 0x7f0903dd;
    public static final int titleDividerNoCustom = 0x7f0903de;
    public static final int titleEvent = 0x7f0903df;
    public static final int titleText = 0x7f0903e0;
    public static final int title_template = 0x7f0903e1;
    public static final int toolbar = 0x7f0903e2;
    public static final int toolbarTitle = 0x7f0903e3;
    public static final int toolbar_title = 0x7f0903e4;
    public static final int tooltip = 0x7f0903e5;
    public static final int top = 0x7f0903e6;
    public static final int topHeader = 0x7f0903e7;
    public static final int topInfoStatus = 0x7f0903e8;
    public static final int topPanel = 0x7f0903e9;
    public static final int topView = 0x7f0903ea;
    public static final int top_to_bottom = 0x7f0903eb;
    public static final int totalCourses = 0x7f0903ec;
    public static final int totalCredits = 0x7f0903ed;
    /**
     * totalPayment is a blank final at 0x7f0903ee, while totalPaymentView right after it is a
     * constant at 0x7f0903ef.
     */
    public static final int totalPayment;
    public static final int totalPaymentView = 0x7f0903ef;
    public static final int touch_outside = 0x7f0903f0;
    public static final int transcriptTitle = 0x7f0903f1;
    public static final int transcriptView = 0x7f0903f2;
    public static final int transition_current_scene = 0x7f0903f3;
    public static final int transition_layout_save = 0x7f0903f4;
    public static final int transition_position = 0x7f0903f5;
    public static final int transition_scene_layoutid_cache = 0x7f0903f6;
    public static final int transition_transform = 0x7f0903f7;
    public static final int triangle = 0x7f0903f8;
    public static final int triangle_bottom = 0x7f0903f9;
    public static final int triangle_top = 0x7f0903fa;
    public static final int tvAmountPayment = 0x7f0903fb;
    public static final int tvBalance = 0x7f0903fc;
    public static final int tvBtnCancel = 0x7f0903fd;
    public static final int tvBtnSubmit = 0x7f0903fe;
    public static final int tvCampusAddress = 0x7f0903ff;
    public static final int tvContactBuilding = 0x7f090400;
    public static final int tvContactCampus = 0x7f090401;
    public static final int tvContactSubtitle = 0x7f090402;
    public static final int tvContactTitle = 0x7f090403;
    public static final int tvContentDialog = 0x7f090404;
    public static final int tvContentEmptyView = 0x7f090405;
    public static final int tvContentErrorView = 0x7f090406;
    public static final int tvContentFenriRix = 0x7f090407;
    public static final int tvCourse = 0x7f090408;
    public static final int tvCourseGradeTitle = 0x7f090409;
    public static final int tvCreditsGrade = 0x7f09040a;
    public static final int tvCurrency = 0x7f09040b;
    public static final int tvDayService = 0x7f09040c;
    public static final int tvDueDate = 0x7f09040d;
    public static final int tvDueSemester = 0x7f09040e;
    public static final int tvEmail = 0x7f09040f;
    public static final int tvEventPoint = 0x7f090410;
    public static final int tvExamName = 0x7f090411;
    public static final int tvExamScore = 0x7f090412;
    public static final int tvExamWeight = 0x7f090413;
    public static final int tvFinalGrade = 0x7f090414;
    public static final int tvFragmentSample = 0x7f090415;
    public static final int tvGDCourseCredits = 0x7f090416;
    public static final int tvGDCourseGrades = 0x7f090417;
    public static final int tvGDCourseGradesTotal = 0x7f090418;
    public static final int tvGDCourseId = 0x7f090419;
    public static final int tvGDCourseName = 0x7f09041a;
    public static final int tvGDOverall = 0x7f09041b;
    public static final int tvGpaCumulative = 0x7f09041c;
    public static final int tvGradePoint = 0x7f09041d;
    public static final int tvGreetName = 0x7f09041e;
    public static final int tvHoursService = 0x7f09041f;
    /**
     * tvLoading, 0x7f090420, is set in the static block, directly before tvMenu1 at 0x7f090421.
     */
    public static final int tvLoading;
    /**
     * tvMenuN equals imgMenuN + 562 for N from 1 to 5, for example tvMenu2 is 0x7f0901f0 + 0x232 =
     * 0x7f090422, but that offset depends on every name placed between the two runs staying where
     * it is.
     */
    public static final int tvMenu1 = 0x7f090421;
    public static final int tvMenu2 = 0x7f090422;
    public static final int tvMenu3 = 0x7f090423;
    public static final int tvMenu4 = 0x7f090424;
    public static final int tvMenu5 = 0x7f090425;
    public static final int tvMinusChar = 0x7f090426;
    public static final int tvMinusPoint = 0x7f090427;
    public static final int tvNormalChar = 0x7f090428;
    public static final int tvNormalPoint = 0x7f090429;
    /**
     * tvNotifTime is 0x7f09042a from the static block; tvSubTitleNotif and tvTitleNotif further on
     * are separate ids, the latter also a blank final.
     */
    public static final int tvNotifTime;
    public static final int tvPaidOn = 0x7f09042b;
    public static final int tvPaymentMethod = 0x7f09042c;
    public static final int tvPhoneNumber = 0x7f09042d;
    public static final int tvPlaceCampus = 0x7f09042e;
    public static final int tvPlusChar = 0x7f09042f;
    public static final int tvPlusPoint = 0x7f090430;
    public static final int tvProfilePhone1 = 0x7f090431;
    public static final int tvProfilePhone2 = 0x7f090432;
    public static final int tvProfilePhoneDefault1 = 0x7f090433;
    public static final int tvProfilePhoneDefault2 = 0x7f090434;
    public static final int tvProgressBar = 0x7f090435;
    public static final int tvQrStudentName = 0x7f090436;
    public static final int tvQrStudentNumber = 0x7f090437;
    public static final int tvSemesaterGPA = 0x7f090438;
    public static final int tvSemesaterGPAItem = 0x7f090439;
    public static final int tvSemester = 0x7f09043a;
    public static final int tvSemesterCredits = 0x7f09043b;
    public static final int tvSemesterCreditsItem = 0x7f09043c;
    public static final int tvSemesterDateItem = 0x7f09043d;
    public static final int tvSemesterTitle = 0x7f09043e;
    public static final int tvSemesterTitleItem = 0x7f09043f;
    public static final int tvSemesterYearItem = 0x7f090440;
    public static final int tvSetStudentName = 0x7f090441;
    public static final int tvSetStudentNumber = 0x7f090442;
    public static final int tvStudentAttendance = 0x7f090443;
    public static final int tvStudentGPA = 0x7f090444;
    public static final int tvStudentInstitution = 0x7f090445;
    public static final int tvStudentMajor = 0x7f090446;
    public static final int tvStudentName = 0x7f090447;
    public static final int tvStudentNumber = 0x7f090448;
    public static final int tvStudentPayment = 0x7f090449;
    public static final int tvStudentPoint = 0x7f09044a;
    public static final int tvStudentSemester = 0x7f09044b;
    public static final int tvSubTitleNotif = 0x7f09044c;
    public static final int tvSubtitleCampus = 0x7f09044d;
    public static final int tvSubtitleRate = 0x7f09044e;
    /**
     * tvTitleBtmSheet, tvTitleEmptyView, tvTitleErrorView and tvTitleNotif are blank finals at
     * 0x7f09044f and 0x7f090451 to 0x7f090453; tvTitleDialog between them at 0x7f090450 is a
     * constant.
     */
    public static final int tvTitleBtmSheet;
    public static final int tvTitleDialog = 0x7f090450;
    public static final int tvTitleEmptyView;
    public static final int tvTitleErrorView;
    public static final int tvTitleNotif;
    public static final int tvTitlePayment = 0x7f090454;
    public static final int tvTitlePaymentInfo = 0x7f090455;
    /**
     * tvTitleFenriRix takes 0x7f090456, after tvTitlePaymentInfo at 0x7f090455; as with
     * btnFenriRix, its value comes from its place in the list.
     */
    public static final int tvTitleFenriRix = 0x7f090456;
    public static final int tvTitleRate = 0x7f090457;
    public static final int tvTotalCredits = 0x7f090458;
    public static final int tvUpcomPaymentItem = 0x7f090459;
    public static final int tvYear = 0x7f09045a;
    public static final int tvYearTitleItem = 0x7f09045b;
    /**
     * The tw__ entries, with a double underscore, run 0x7f09045c to 0x7f09047e, and
     * tweet_media_view follows at 0x7f09047f; callers must match the exact underscore count.
     */
    public static final int tw__aspect_ratio_media_container = 0x7f09045c;
    public static final int tw__author_attribution = 0x7f09045d;
    public static final int tw__author_avatar = 0x7f09045e;
    public static final int tw__char_count = 0x7f09045f;
    public static final int tw__composer_close = 0x7f090460;
    public static final int tw__composer_header = 0x7f090461;
    public static final int tw__composer_profile_divider = 0x7f090462;
    public static final int tw__composer_scroll_view = 0x7f090463;
    public static final int tw__composer_toolbar = 0x7f090464;
    public static final int tw__composer_toolbar_divider = 0x7f090465;
    public static final int tw__composer_view = 0x7f090466;
    public static final int tw__current_time = 0x7f090467;
    public static final int tw__duration = 0x7f090468;
    public static final int tw__edit_tweet = 0x7f090469;
    public static final int tw__entity_index = 0x7f09046a;
    public static final int tw__gif_badge = 0x7f09046b;
    public static final int tw__image_view = 0x7f09046c;
    public static final int tw__post_tweet = 0x7f09046d;
    public static final int tw__progress = 0x7f09046e;
    public static final int tw__spinner = 0x7f09046f;
    public static final int tw__state_control = 0x7f090470;
    public static final int tw__tweet_action_bar = 0x7f090471;
    public static final int tw__tweet_author_avatar = 0x7f090472;
    public static final int tw__tweet_author_full_name = 0x7f090473;
    public static final int tw__tweet_author_screen_name = 0x7f090474;
    public static final int tw__tweet_like_button = 0x7f090475;
    public static final int tw__tweet_media_badge = 0x7f090476;
    public static final int tw__tweet_retweeted_by = 0x7f090477;
    public static final int tw__tweet_share_button = 0x7f090478;
    public static final int tw__tweet_text = 0x7f090479;
    public static final int tw__tweet_timestamp = 0x7f09047a;
    public static final int tw__twitter_logo = 0x7f09047b;
    public static final int tw__video_duration = 0x7f09047c;
    public static final int tw__view_pager = 0x7f09047d;
    public static final int tw__web_view = 0x7f09047e;
    public static final int tweet_media_view = 0x7f09047f;
    public static final int txtMemberName = 0x7f090480;
    public static final int typeAccepted = 0x7f090481;
    public static final int typeAll = 0x7f090482;
    public static final int typeNeedPayment = 0x7f090483;
    public static final int typeProgress = 0x7f090484;
    public static final int typeRejected = 0x7f090485;
    public static final int ucrop = 0x7f090486;
    public static final int ucrop_frame = 0x7f090487;
    public static final int ucrop_photobox = 0x7f090488;
    public static final int unchecked = 0x7f090489;
    public static final int underline = 0x7f09048a;
    public static final int uniform = 0x7f09048b;
    public static final int unknown = 0x7f09048c;
    public static final int unlabeled = 0x7f09048d;
    public static final int up = 0x7f09048e;
    public static final int upcomingButton = 0x7f09048f;
    public static final int uphContact = 0x7f090490;
    public static final int uploadAchievementView = 0x7f090491;
    public static final int uploadCertificate = 0x7f090492;
    public static final int uploadDocument = 0x7f090493;
    public static final int uploadFile = 0x7f090494;
    public static final int uploadFileView = 0x7f090495;
    public static final int uploadLOAView = 0x7f090496;
    public static final int upper = 0x7f090497;
    public static final int useLogo = 0x7f090498;
    public static final int vertical = 0x7f090499;
    public static final int verticalLine = 0x7f09049a;
    public static final int video_control_view = 0x7f09049b;
    public static final int video_progress_view = 0x7f09049c;
    public static final int video_view = 0x7f09049d;
    public static final int viewOverlay = 0x7f09049e;
    public static final int viewPager = 0x7f09049f;
    public static final int viewStub = 0x7f0904a0;
    public static final int view_offset_helper = 0x7f0904a1;
    public static final int view_overlay = 0x7f0904a2;
    public static final int view_tree_lifecycle_owner = 0x7f0904a3;
    public static final int view_tree_saved_state_registry_owner = 0x7f0904a4;
    public static final int view_tree_view_model_store_owner = 0x7f0904a5;
    public static final int visible = 0x7f0904a6;
    public static final int visible_removing_fragment_view_tag = 0x7f0904a7;
    /**
     * websiteView is the last blank final in declaration order, 0x7f0904a8, between
     * visible_removing_fragment_view_tag at 0x7f0904a7 and weightInformation at 0x7f0904a9.
     */
    public static final int websiteView;
    public static final int weightInformation = 0x7f0904a9;
    public static final int wide = 0x7f0904aa;
    public static final int width = 0x7f0904ab;
    public static final int withText = 0x7f0904ac;
    public static final int wrap = 0x7f0904ad;
    public static final int wrap_content = 0x7f0904ae;
    public static final int wrapper_controls = 0x7f0904af;
    public static final int wrapper_reset_rotate = 0x7f0904b0;
    public static final int wrapper_rotate_by_angle = 0x7f0904b1;
    public static final int wrapper_states = 0x7f0904b2;
    public static final int wvGuide = 0x7f0904b3;
    public static final int wvGuidePay = 0x7f0904b4;
    public static final int wvLogin = 0x7f0904b5;
    public static final int wvPDF = 0x7f0904b6;
    public static final int year_list = 0x7f0904b7;
    public static final int year_month_list_divider = 0x7f0904b8;
    /**
     * The zxing_ entries close the list, 0x7f0904b9 to 0x7f0904c5; zxing_prewiew_size_ready must
     * be referenced exactly as declared.
     */
    public static final int zxing_back_button = 0x7f0904b9;
    public static final int zxing_barcode_scanner = 0x7f0904ba;
    public static final int zxing_barcode_surface = 0x7f0904bb;
    public static final int zxing_camera_closed = 0x7f0904bc;
    public static final int zxing_camera_error = 0x7f0904bd;
    public static final int zxing_decode = 0x7f0904be;
    public static final int zxing_decode_failed = 0x7f0904bf;
    public static final int zxing_decode_succeeded = 0x7f0904c0;
    public static final int zxing_possible_result_points = 0x7f0904c1;
    public static final int zxing_preview_failed = 0x7f0904c2;
    public static final int zxing_prewiew_size_ready = 0x7f0904c3;
    public static final int zxing_status_view = 0x7f0904c4;
    /**
     * The highest value shown, 0x7f0904c5, is 2131296256 + 1221 = 2131297477. From 0x7f090000 to
     * here there are exactly 1222 values, the same count as the field declarations in the class.
     */
    public static final int zxing_viewfinder_view = 0x7f0904c5;

    // These ids are set at class initialization rather than as compile-time constants.
    static {
        // Each statement assigns a blank final declared above, and Java requires each such field
        // to be assigned exactly once here: leaving one out or assigning one twice is a compile
        // error. The block runs once, when ViewIds is initialized, for example on the first read
        // of one of these fields from another class; reading only constant fields does not trigger
        // it. The assignments are independent literals, so their order inside the block does not
        // change any result.
        attendanceDate = 0x7f090087;
        attendanceTime = 0x7f090089;
        availableTimeInfo = 0x7f09008c;
        availableTimeRecycler = 0x7f09008d;
        availableTimeTitle = 0x7f09008e;
        brokenFacilityView = 0x7f0900a2;
        btnEmpty = 0x7f0900ad;
        buttonDay = 0x7f0900c4;
        callView = 0x7f0900cb;
        clearDate = 0x7f0900eb;
        dateSelected = 0x7f09011e;
        dateView = 0x7f090121;
        descInfo = 0x7f090133;
        divider = 0x7f090142;
        documentDeliveryFee = 0x7f090143;
        documentFee = 0x7f090144;
        documentQtyView = 0x7f090147;
        documentQtyViewSeparator = 0x7f090148;
        // A value assigned here must not match one used in the declarations above; duration's
        // 0x7f09014f sits between dueDate at 0x7f09014e and durationView at 0x7f090150, and the
        // compiler would not object if it repeated dueDate's number.
        duration = 0x7f09014f;
        durationView = 0x7f090150;
        emailAddress = 0x7f090154;
        emailView = 0x7f090155;
        eventCategory = 0x7f090174;
        eventContent = 0x7f090175;
        iconInfo = 0x7f0901d8;
        imageBackground = 0x7f0901de;
        imgNotifState = 0x7f0901f4;
        imgTriangle = 0x7f0901fa;
        ivCloseIcon = 0x7f090213;
        linkScrollview = 0x7f09023a;
        menuInfo = 0x7f090277;
        menuName = 0x7f090278;
        // month gets 0x7f09027f, the slot between mini at 0x7f09027e and month_grid at 0x7f090280.
        month = 0x7f09027f;
        newsTitle = 0x7f0902a6;
        nextButton = 0x7f0902a7;
        organizerImage = 0x7f0902be;
        organizerName = 0x7f0902bf;
        organizerNumber = 0x7f0902c0;
        organizerdesc = 0x7f0902c1;
        pointView = 0x7f0902e2;
        quizionaireText = 0x7f0902f6;
        recyclerEvent = 0x7f090302;
        rvBtmSheet = 0x7f090334;
        scheduleBackground = 0x7f090349;
        scrollView = 0x7f090353;
        skipButton = 0x7f09037c;
        // startTime and startTimeView get adjacent values, 0x7f090394 and 0x7f090395. The block
        // only stores literals and calls nothing, so no other code runs while it executes and none
        // can read these fields at their default 0.
        startTime = 0x7f090394;
        startTimeView = 0x7f090395;
        statusInfo = 0x7f09039e;
        studentId = 0x7f0903a5;
        studentInstitution = 0x7f0903a6;
        studentMajorManagement = 0x7f0903a8;
        studentName = 0x7f0903aa;
        submitButton = 0x7f0903af;
        submitDateButton = 0x7f0903b0;
        submitInfo = 0x7f0903b1;
        textMessage = 0x7f0903cc;
        totalPayment = 0x7f0903ee;
        tvLoading = 0x7f090420;
        tvNotifTime = 0x7f09042a;
        tvTitleBtmSheet = 0x7f09044f;
        tvTitleEmptyView = 0x7f090451;
        tvTitleErrorView = 0x7f090452;
        tvTitleNotif = 0x7f090453;
        // websiteView's 0x7f0904a8 is the last assignment and the highest value set here; the
        // block does no other work, so initializing ViewIds consists only of these 65 stores.
        websiteView = 0x7f0904a8;
    }
}
