package myname.myname;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /**  type of map to display, e.g. normal, hybrid, etc. 
         <p>May be an integer value, such as "<code>1</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:mapType
        */
        public static final int mapType=0x7f010000;
        /**  camera target bearing, in degrees clockwise from true north 
         <p>May be a floating point value, such as "<code>1.2</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:cameraBearing
        */
        public static final int cameraBearing=0x7f010001;
        /**  camera target latitude, in degrees 
         <p>May be a floating point value, such as "<code>1.2</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:cameraTargetLat
        */
        public static final int cameraTargetLat=0x7f010002;
        /**  camera target longitude, in degrees 
         <p>May be a floating point value, such as "<code>1.2</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:cameraTargetLng
        */
        public static final int cameraTargetLng=0x7f010003;
        /**  camera tilt, in degrees 
         <p>May be a floating point value, such as "<code>1.2</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:cameraTilt
        */
        public static final int cameraTilt=0x7f010004;
        /**  camera zoom level 
         <p>May be a floating point value, such as "<code>1.2</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:cameraZoom
        */
        public static final int cameraZoom=0x7f010005;
        /**  the mode for the map; if true, a lite version of the map is created 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:liteMode
        */
        public static final int liteMode=0x7f010006;
        /**  enables compass in the map 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:uiCompass
        */
        public static final int uiCompass=0x7f010007;
        /**  enables rotation gestures in the map 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:uiRotateGestures
        */
        public static final int uiRotateGestures=0x7f010008;
        /**  enables scroll gestures in the map 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:uiScrollGestures
        */
        public static final int uiScrollGestures=0x7f010009;
        /**  enables tilt gestures in the map 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:uiTiltGestures
        */
        public static final int uiTiltGestures=0x7f01000a;
        /**  enables zoom controls in the map 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:uiZoomControls
        */
        public static final int uiZoomControls=0x7f01000b;
        /**  enables zoom gestures in the map 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:uiZoomGestures
        */
        public static final int uiZoomGestures=0x7f01000c;
        /**  when the map is associated with a Fragment that uses the support library, setting this to true ties the map's lifecycle to the fragment's view; otherwise the map's lifecycle is tied to the fragment itself 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:useViewLifecycle
        */
        public static final int useViewLifecycle=0x7f01000d;
        /**  controls whether the map is drawn on top of app content 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:zOrderOnTop
        */
        public static final int zOrderOnTop=0x7f01000e;
        /**  whether or not the map toolbar can appear 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:uiMapToolbar
        */
        public static final int uiMapToolbar=0x7f01000f;
        /**  whether the map supports ambient mode 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:ambientEnabled
        */
        public static final int ambientEnabled=0x7f010010;
        /**  How much to allow the view's height to deviate from the aspect-ratio computed via the drawable's intrinsic width/height.

         <p>Must be a float value, such as "<code>1.2</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:imageAspectRatioAdjust
        */
        public static final int imageAspectRatioAdjust=0x7f010011;
        /**  A two-component "width:height" (e.g. "4:3" or "16:9") ratio to apply to the image.

         <p>Must be a float value, such as "<code>1.2</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:imageAspectRatio
        */
        public static final int imageAspectRatio=0x7f010012;
        /**  When true, a circle cropped image is rendered instead of a rectangular one.

         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:circleCrop
        */
        public static final int circleCrop=0x7f010013;
        /**  the size of the button 
        
        <p>This is a private symbol.
        @attr name myname.myname:buttonSize
        */
        public static final int buttonSize=0x7f010014;
        /**  the color scheme of the button 
         <p>May be an integer value, such as "<code>1</code>".
        
        <p>This is a private symbol.
        @attr name myname.myname:colorScheme
        */
        public static final int colorScheme=0x7f010015;
        /**  the Uris for scopes
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>",
         "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>",
         or a theme attribute in the form
         "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         May also be a string value. To set the value of the string, use
         "<code>\</code>" to escape typed characters
         or
         to escape typed characters and wrap the value with a 
         ''
         pair, such as
         "<code>\@string.foo</code>" or
         "<code>''@string.foo''</code>". 
         Strings
         must contain no pound, at, or question characters.
        
        <p>This is a private symbol.
        @attr name myname.myname:scopeUris
        */
        public static final int scopeUris=0x7f010016;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f04000e;
        public static final int common_google_signin_btn_text_dark_default=0x7f04000f;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f040010;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f040011;
        public static final int common_google_signin_btn_text_dark_focused=0x7f040012;
        public static final int common_google_signin_btn_text_light_default=0x7f040013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f040014;
        public static final int common_google_signin_btn_text_light_disabled=0x7f040015;
        public static final int common_google_signin_btn_text_light_focused=0x7f040016;
        public static final int common_plus_signin_btn_text_dark_default=0x7f040006;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f040007;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f040008;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f040009;
        public static final int common_plus_signin_btn_text_light_default=0x7f04000a;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f04000b;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f04000c;
        public static final int common_plus_signin_btn_text_light_focused=0x7f04000d;
        public static final int place_autocomplete_search_text=0x7f040000;
        public static final int place_autocomplete_search_hint=0x7f040001;
        public static final int place_autocomplete_prediction_primary_text=0x7f040002;
        public static final int place_autocomplete_prediction_primary_text_highlight=0x7f040003;
        public static final int place_autocomplete_prediction_secondary_text=0x7f040004;
        public static final int place_autocomplete_separator=0x7f040005;
        public static final int common_google_signin_btn_text_dark=0x7f040017;
        public static final int common_google_signin_btn_text_light=0x7f040018;
        public static final int common_plus_signin_btn_text_dark=0x7f040019;
        public static final int common_plus_signin_btn_text_light=0x7f04001a;
    }
    public static final class dimen {
        /**  Leftmost and rightmost padding for the clear button in the Autocomplete Widget. 
        */
        public static final int place_autocomplete_button_padding=0x7f050000;
        public static final int place_autocomplete_progress_size=0x7f050001;
        public static final int place_autocomplete_progress_horizontal_margin=0x7f050002;
        public static final int place_autocomplete_prediction_height=0x7f050003;
        public static final int place_autocomplete_prediction_horizontal_margin=0x7f050004;
        public static final int place_autocomplete_prediction_primary_text=0x7f050005;
        public static final int place_autocomplete_prediction_secondary_text=0x7f050006;
        public static final int place_autocomplete_separator_start=0x7f050007;
        public static final int place_autocomplete_powered_by_google_height=0x7f050008;
        public static final int place_autocomplete_powered_by_google_start=0x7f050009;
    }
    public static final class drawable {
        public static final int icon=0x7f02002a;
        public static final int mail=0x7f02002b;
        public static final int places_ic_clear=0x7f02002c;
        public static final int places_ic_search=0x7f02002d;
        public static final int powered_by_google_dark=0x7f02002e;
        public static final int powered_by_google_light=0x7f02002f;
        public static final int setting=0x7f020030;
        /**  Back compatible version of common_google_signin_btn_icon_dark &

     common_google_signin_btn_icon_dark_focused &

     common_google_signin_btn_icon_dark_normal &

     common_google_signin_btn_icon_dark_disabled.
         
        */
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        /**  Disabled image for Sign-In Button with dark theme 
        */
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        /**  Focused image for Sign-In Button with dark theme 
        */
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        /**  Normal image for Sign-In Button with dark theme 
        */
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        /**  Pressed image for Sign-In Button with dark theme 
        */
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        /**  Back compatible version of common_google_signin_btn_icon_light &

     common_google_signin_btn_icon_light_focused &

     common_google_signin_btn_icon_light_normal &

     common_google_signin_btn_icon_light_disabled.
         
        */
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        /**  Disabled image for Sign-In Button with light theme 
        */
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        /**  Focused image for Sign-In Button with light theme 
        */
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        /**  Normal image for Sign-In Button with light theme 
        */
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        /**  Pressed image for Sign-In Button with light theme 
        */
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        /**  Back compatible version of common_google_signin_btn_text_dark &

     common_google_signin_btn_text_dark_focused &

     common_google_signin_btn_text_dark_normal &

     common_google_signin_btn_text_dark_disabled
         
        */
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        /**  Disabled image for Sign-In Button with dark theme 
        */
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        /**  Focused image for Sign-In Button with dark theme 
        */
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        /**  Normal image for Sign-In Button with dark theme 
        */
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        /**  Pressed image for Sign-In Button with dark theme 
        */
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        /**  Back compatible version of common_google_signin_btn_text_light &

     common_google_signin_btn_text_light_focused &

     common_google_signin_btn_text_light_normal &

     common_google_signin_btn_text_light_disabled
         
        */
        public static final int common_google_signin_btn_text_light=0x7f020010;
        /**  Disabled image for Sign-In Button with light theme 
        */
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        /**  Focused image for Sign-In Button with light theme 
        */
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        /**  Normal image for Sign-In Button with light theme 
        */
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        /**  Pressed image for Sign-In Button with light theme 
        */
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int common_ic_googleplayservices=0x7f020015;
        /**  Open On Phone icon 
        */
        public static final int common_full_open_on_phone=0x7f020000;
        /**  Back compatible version of common_plus_signin_btn_icon_dark &

     common_plus_signin_btn_icon_dark_focused &

     common_plus_signin_btn_icon_dark_normal &

     common_plus_signin_btn_icon_dark_disabled.
         
        */
        public static final int common_plus_signin_btn_icon_dark=0x7f020016;
        /**  Disabled image for plus Sign-In Button icon with dark theme 
        */
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
        /**  Focused image for plus Sign-In Button icon with dark theme 
        */
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
        /**  Normal image for plus Sign-In Button icon with dark theme 
        */
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
        /**  Pressed image for plus Sign-In Button icon with dark theme 
        */
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
        /**  Back compatible version of common_plus_signin_btn_icon_light &

     common_plus_signin_btn_icon_light_focused &

     common_plus_signin_btn_icon_light_normal &

     common_plus_signin_btn_icon_light_disabled.
         
        */
        public static final int common_plus_signin_btn_icon_light=0x7f02001b;
        /**  Disabled image for plus Sign-In Button icon with light theme 
        */
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
        /**  Focused image for plus Sign-In Button icon with light theme 
        */
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
        /**  Normal image for plus Sign-In Button icon with light theme 
        */
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
        /**  Pressed image for plus Sign-In Button icon with light theme 
        */
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
        /**  Back compatible version of common_plus_signin_btn_text_dark &

     common_plus_signin_btn_text_dark_focused &

     common_plus_signin_btn_text_dark_normal &

     common_plus_signin_btn_text_dark_disabled
         
        */
        public static final int common_plus_signin_btn_text_dark=0x7f020020;
        /**  Disabled image for plus Sign-In Button text with dark theme 
        */
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
        /**  Focused image for plus Sign-In Button text with dark theme 
        */
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
        /**  Normal image for plus Sign-In Button text with dark theme 
        */
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
        /**  Pressed image for plus Sign-In Button text with dark theme 
        */
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
        /**  Back compatible version of common_plus_signin_btn_text_light &

     common_plus_signin_btn_text_light_focused &

     common_plus_signin_btn_text_light_normal &

     common_plus_signin_btn_text_light_disabled
         
        */
        public static final int common_plus_signin_btn_text_light=0x7f020025;
        /**  Disabled image for plus Sign-In Button text with light theme 
        */
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
        /**  Focused image for plus Sign-In Button text with light theme 
        */
        public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
        /**  Normal image for plus Sign-In Button text with light theme 
        */
        public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
        /**  Pressed image for plus Sign-In Button text with light theme 
        */
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
    }
    public static final class layout {
        public static final int customsettings=0x7f030000;
        public static final int main=0x7f030001;
        public static final int place_autocomplete_fragment=0x7f030002;
        public static final int place_autocomplete_item_powered_by_google=0x7f030003;
        public static final int place_autocomplete_item_prediction=0x7f030004;
        public static final int place_autocomplete_progress=0x7f030005;
        public static final int prompt=0x7f030006;
    }
    public static final class id {
        public static final int normal=0x7f080002;
        public static final int none=0x7f080001;
        public static final int satellite=0x7f080003;
        public static final int terrain=0x7f080004;
        public static final int hybrid=0x7f080000;
        public static final int SendPath=0x7f080015;
        public static final int auto=0x7f08000a;
        public static final int GPSState=0x7f08001b;
        public static final int frequencyCoords=0x7f080011;
        public static final int dark=0x7f08000b;
        public static final int Switcher=0x7f080017;
        public static final int requestFocus1=0x7f080010;
        public static final int tableRow1=0x7f080019;
        public static final int icon_only=0x7f080007;
        public static final int last_put_coorditates=0x7f080022;
        public static final int last_send_coordinates=0x7f080023;
        public static final int light=0x7f08000c;
        public static final int telSos1=0x7f080013;
        public static final int place_autocomplete_prediction_secondary_text=0x7f08002f;
        public static final int passSettings=0x7f08000f;
        public static final int wide=0x7f080009;
        public static final int standard=0x7f080008;
        public static final int accuracy_coordinates=0x7f080020;
        public static final int tableLayout1=0x7f080018;
        public static final int place_autocomplete_powered_by_google=0x7f08002c;
        public static final int UniqId=0x7f08000e;
        public static final int runService=0x7f08000d;
        public static final int textView6=0x7f08001f;
        public static final int editTextDialogUserInput=0x7f080032;
        public static final int place_autocomplete_clear_button=0x7f08002a;
        public static final int place_autocomplete_search_input=0x7f080029;
        public static final int adjust_width=0x7f080006;
        public static final int place_autocomplete_prediction_primary_text=0x7f08002e;
        public static final int relativeLayout1=0x7f080026;
        public static final int textView1=0x7f080031;
        public static final int place_autocomplete_separator=0x7f08002b;
        public static final int SendSms=0x7f080025;
        public static final int geolocation_status=0x7f08001a;
        public static final int tableRow2=0x7f08001e;
        public static final int saveCustomSettings=0x7f080016;
        public static final int satellites=0x7f08001d;
        public static final int place_autocomplete_search_button=0x7f080028;
        public static final int EconomicalMode=0x7f080024;
        public static final int telSos2=0x7f080014;
        public static final int sputniks=0x7f08001c;
        public static final int place_autocomplete_progress=0x7f08002d;
        public static final int treasholdCoords=0x7f080012;
        public static final int layout_root=0x7f080030;
        public static final int adjust_height=0x7f080005;
        public static final int tableRow3=0x7f080021;
        public static final int Setting=0x7f080027;
    }
    public static final class string {
        public static final int coordinates=0x7f060024;
        public static final int last_coordinates=0x7f060025;
        public static final int stopSevice=0x7f060023;
        public static final int app_name=0x7f060022;
        public static final int hello=0x7f060021;
        public static final int common_open_on_phone=0x7f060019;
        public static final int auth_google_play_services_client_google_display_name=0x7f060002;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060003;
        public static final int common_google_play_services_unknown_issue=0x7f060004;
        public static final int common_google_play_services_notification_ticker=0x7f060005;
        public static final int common_google_play_services_install_title=0x7f060006;
        public static final int common_google_play_services_install_text_phone=0x7f060007;
        public static final int common_google_play_services_install_text_tablet=0x7f060008;
        public static final int common_google_play_services_install_button=0x7f060009;
        public static final int common_google_play_services_enable_title=0x7f06000a;
        public static final int common_google_play_services_enable_text=0x7f06000b;
        public static final int common_google_play_services_enable_button=0x7f06000c;
        public static final int common_google_play_services_update_title=0x7f06000d;
        public static final int common_google_play_services_update_text=0x7f06000e;
        public static final int common_google_play_services_wear_update_text=0x7f06000f;
        public static final int common_google_play_services_updating_title=0x7f060010;
        public static final int common_google_play_services_updating_text=0x7f060011;
        public static final int common_google_play_services_network_error_title=0x7f060012;
        public static final int common_google_play_services_network_error_text=0x7f060013;
        public static final int common_google_play_services_invalid_account_title=0x7f060014;
        public static final int common_google_play_services_invalid_account_text=0x7f060015;
        public static final int common_google_play_services_unsupported_title=0x7f060016;
        public static final int common_google_play_services_unsupported_text=0x7f060017;
        public static final int common_google_play_services_update_button=0x7f060018;
        public static final int common_google_play_services_api_unavailable_text=0x7f06001a;
        public static final int common_google_play_services_sign_in_failed_title=0x7f06001b;
        public static final int common_google_play_services_sign_in_failed_text=0x7f06001c;
        public static final int common_google_play_services_restricted_profile_title=0x7f06001d;
        public static final int common_google_play_services_restricted_profile_text=0x7f06001e;
        public static final int common_signin_button_text=0x7f06001f;
        public static final int common_signin_button_text_long=0x7f060020;
        public static final int place_autocomplete_search_hint=0x7f060000;
        public static final int place_autocomplete_clear_button=0x7f060001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class styleable {
        /** 
 The set of attributes for a MapFragment.
 This is the fragment equivalent of the MapView attributes found
 in GoogleMapOptions.
         <p>Includes the following attributes:</p>
         <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #MapAttrs_ambientEnabled myname.myname:ambientEnabled}</code></td><td> whether the map supports ambient mode </td></tr>
          <tr><td><code>{@link #MapAttrs_cameraBearing myname.myname:cameraBearing}</code></td><td> camera target bearing, in degrees clockwise from true north </td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTargetLat myname.myname:cameraTargetLat}</code></td><td> camera target latitude, in degrees </td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTargetLng myname.myname:cameraTargetLng}</code></td><td> camera target longitude, in degrees </td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTilt myname.myname:cameraTilt}</code></td><td> camera tilt, in degrees </td></tr>
          <tr><td><code>{@link #MapAttrs_cameraZoom myname.myname:cameraZoom}</code></td><td> camera zoom level </td></tr>
          <tr><td><code>{@link #MapAttrs_liteMode myname.myname:liteMode}</code></td><td> the mode for the map; if true, a lite version of the map is created </td></tr>
          <tr><td><code>{@link #MapAttrs_mapType myname.myname:mapType}</code></td><td> type of map to display, e.g. normal, hybrid, etc. </td></tr>
          <tr><td><code>{@link #MapAttrs_uiCompass myname.myname:uiCompass}</code></td><td> enables compass in the map </td></tr>
          <tr><td><code>{@link #MapAttrs_uiMapToolbar myname.myname:uiMapToolbar}</code></td><td> whether or not the map toolbar can appear </td></tr>
          <tr><td><code>{@link #MapAttrs_uiRotateGestures myname.myname:uiRotateGestures}</code></td><td> enables rotation gestures in the map </td></tr>
          <tr><td><code>{@link #MapAttrs_uiScrollGestures myname.myname:uiScrollGestures}</code></td><td> enables scroll gestures in the map </td></tr>
          <tr><td><code>{@link #MapAttrs_uiTiltGestures myname.myname:uiTiltGestures}</code></td><td> enables tilt gestures in the map </td></tr>
          <tr><td><code>{@link #MapAttrs_uiZoomControls myname.myname:uiZoomControls}</code></td><td> enables zoom controls in the map </td></tr>
          <tr><td><code>{@link #MapAttrs_uiZoomGestures myname.myname:uiZoomGestures}</code></td><td> enables zoom gestures in the map </td></tr>
          <tr><td><code>{@link #MapAttrs_useViewLifecycle myname.myname:useViewLifecycle}</code></td><td> when the map is associated with a Fragment that uses the support library, setting this to true ties the map's lifecycle to the fragment's view; otherwise the map's lifecycle is tied to the fragment itself </td></tr>
          <tr><td><code>{@link #MapAttrs_zOrderOnTop myname.myname:zOrderOnTop}</code></td><td> controls whether the map is drawn on top of app content </td></tr>
         </table>
         @see #MapAttrs_ambientEnabled
         @see #MapAttrs_cameraBearing
         @see #MapAttrs_cameraTargetLat
         @see #MapAttrs_cameraTargetLng
         @see #MapAttrs_cameraTilt
         @see #MapAttrs_cameraZoom
         @see #MapAttrs_liteMode
         @see #MapAttrs_mapType
         @see #MapAttrs_uiCompass
         @see #MapAttrs_uiMapToolbar
         @see #MapAttrs_uiRotateGestures
         @see #MapAttrs_uiScrollGestures
         @see #MapAttrs_uiTiltGestures
         @see #MapAttrs_uiZoomControls
         @see #MapAttrs_uiZoomGestures
         @see #MapAttrs_useViewLifecycle
         @see #MapAttrs_zOrderOnTop
        */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#ambientEnabled}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:ambientEnabled
        */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a floating point value, such as "<code>1.2</code>".
          @attr name myname.myname:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a floating point value, such as "<code>1.2</code>".
          @attr name myname.myname:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a floating point value, such as "<code>1.2</code>".
          @attr name myname.myname:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a floating point value, such as "<code>1.2</code>".
          @attr name myname.myname:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a floating point value, such as "<code>1.2</code>".
          @attr name myname.myname:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#liteMode}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:liteMode
        */
        public static final int MapAttrs_liteMode = 6;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be an integer value, such as "<code>1</code>".
          @attr name myname.myname:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:uiCompass
        */
        public static final int MapAttrs_uiCompass = 7;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#uiMapToolbar}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:uiMapToolbar
        */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name myname.myname:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 14;
        /** 
 Attributes that can be used with a LoadingImageView.
         <p>Includes the following attributes:</p>
         <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #LoadingImageView_circleCrop myname.myname:circleCrop}</code></td><td>When true, a circle cropped image is rendered instead of a rectangular one.</td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatio myname.myname:imageAspectRatio}</code></td><td>A two-component "width:height" ratio to apply to the image.</td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust myname.myname:imageAspectRatioAdjust}</code></td><td>How much to allow the view's height to deviate from the aspect-ratio computed via the drawable's intrinsic width/height.</td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
        */
        public static final int[] LoadingImageView = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          <p>This is a private symbol.</p>


@attr name myname.myname:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          <p>This is a private symbol.</p>


@attr name myname.myname:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          <p>This is a private symbol.</p>

@attr name myname.myname:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a SignInButton.
         <p>Includes the following attributes:</p>
         <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #SignInButton_buttonSize myname.myname:buttonSize}</code></td><td> the size of the button </td></tr>
          <tr><td><code>{@link #SignInButton_colorScheme myname.myname:colorScheme}</code></td><td> the color scheme of the button </td></tr>
          <tr><td><code>{@link #SignInButton_scopeUris myname.myname:scopeUris}</code></td><td> the Uris for scopes</td></tr>
         </table>
         @see #SignInButton_buttonSize
         @see #SignInButton_colorScheme
         @see #SignInButton_scopeUris
        */
        public static final int[] SignInButton = {
            0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name myname.myname:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name myname.myname:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link myname.myname.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>",
          "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>",
          or a theme attribute in the form
          "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
          May also be a string value. To set the value of the string, use
          "<code>\</code>" to escape typed characters
          or
          to escape typed characters and wrap the value with a 
          ''
          pair, such as
          "<code>\@string.foo</code>" or
          "<code>''@string.foo''</code>". 
          Strings
          must contain no pound, at, or question characters.
          @attr name myname.myname:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    };
}
